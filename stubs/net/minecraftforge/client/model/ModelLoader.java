// Stand-in.
package net.minecraftforge.client.model;

import net.minecraft.client.renderer.block.model.*;
import net.minecraft.item.*;
import net.minecraftforge.fml.common.*;

public class ModelLoader {
	public static void setCustomModelResourceLocation(Item item, int metadata, ModelResourceLocation model) {
		// Records into Loader.instance.models and ignores the item and metadata.
		Loader.instance.models.add(model);
	}
}
