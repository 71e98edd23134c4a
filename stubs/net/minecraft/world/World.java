// Stand-in.
package net.minecraft.world;

import java.util.*;
import net.minecraft.entity.*;
import net.minecraft.entity.player.*;
import net.minecraft.util.*;

public class World {
	public boolean field_72995_K;
	public final List<Entity> entities = new ArrayList<>();
	public final List<String> effects = new ArrayList<>();

	public void func_184148_a(EntityPlayer player, double x, double y, double z, SoundEvent sound, SoundCategory category, float volume, float pitch) {
		effects.add(sound + " " + category + " at " + x + " " + y + " " + z);
	}

	public boolean func_72838_d(Entity entity) {
		return entities.add(entity);
	}

	public void func_72900_e(Entity entity) {
		entities.remove(entity);
	}

	/**
	 * Only logs text; Minecraft's version damages blocks and entities and returns an Explosion.
	 */
	public void func_72876_a(Entity exploder, double x, double y, double z, float strength, boolean breaksBlocks) {
		effects.add("explosion " + strength + " at " + x + " " + y + " " + z + (breaksBlocks ? " breaking blocks" : ""));
	}
}
