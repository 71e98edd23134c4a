// Stand-in: looks for the item model JSON and its layer0 texture on the classpath.
package net.minecraftforge.client.model;

import java.io.*;
import java.util.*;
import java.util.regex.*;
import net.minecraft.client.renderer.block.model.*;
import net.minecraft.item.*;
import net.minecraftforge.fml.common.*;

public class ModelLoader {
	public static void setCustomModelResourceLocation(Item item, int metadata, ModelResourceLocation model) {
		Loader loader = Loader.instance();
		loader.models.add(model);
		String json = "/assets/" + model.namespace + "/models/item/" + model.path.split("#")[0] + ".json";
		InputStream in = ModelLoader.class.getResourceAsStream(json);
		Matcher layer0 = Pattern.compile("\"layer0\"\\s*:\\s*\"(\\w+):(.+)\"").matcher(in == null ? "" : new Scanner(in).useDelimiter("\\A").next());
		if (!layer0.find())
			loader.missing.add(json);
		else if (ModelLoader.class.getResource("/assets/" + layer0.group(1) + "/textures/" + layer0.group(2) + ".png") == null)
			loader.missing.add(layer0.group());
	}
}
