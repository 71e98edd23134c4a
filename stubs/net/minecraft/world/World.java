// Stand-in: entities over flat ground at y = 0, and the sounds and explosions asked for.
package net.minecraft.world;

import java.util.*;
import net.minecraft.entity.*;
import net.minecraft.entity.player.*;
import net.minecraft.util.*;

public class World {
	public final boolean field_72995_K;
	public final List<Entity> entities = new ArrayList<>();
	public final List<String> sounds = new ArrayList<>(), explosions = new ArrayList<>();

	public World(boolean isRemote) {
		field_72995_K = isRemote;
	}

	public void func_184148_a(EntityPlayer player, double x, double y, double z, SoundEvent sound, SoundCategory category, float volume, float pitch) {
		sounds.add(sound.soundName + " " + category + " " + volume + " at " + x + " " + y + " " + z);
	}

	public boolean func_72838_d(Entity entity) {
		return entities.add(entity);
	}

	public void func_72900_e(Entity entity) {
		entities.remove(entity);
	}

	public void func_72876_a(Entity exploder, double x, double y, double z, float strength, boolean breaksBlocks) {
		explosions.add(strength + " at " + x + " " + y + " " + z + (breaksBlocks ? " breaking blocks" : ""));
	}

	public void tick() {
		new ArrayList<>(entities).forEach(Entity::func_70071_h_);
	}
}
