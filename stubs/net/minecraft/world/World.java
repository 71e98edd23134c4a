// Stand-in.
package net.minecraft.world;

import net.minecraft.entity.*;
import net.minecraft.entity.player.*;
import net.minecraft.util.*;

public class World {
	public boolean field_72995_K;

	public void func_184148_a(EntityPlayer player, double x, double y, double z, SoundEvent sound, SoundCategory category, float volume, float pitch) {
	}

	public boolean func_72838_d(Entity entity) {
		return true;
	}

	public void func_72900_e(Entity entity) {
	}

	public void func_72876_a(Entity exploder, double x, double y, double z, float strength, boolean breaksBlocks) {
	}
}
