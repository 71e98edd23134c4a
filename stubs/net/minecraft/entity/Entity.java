// Stand-in.
package net.minecraft.entity;

import net.minecraft.util.math.*;
import net.minecraft.world.*;

public class Entity {
	public World field_70170_p;
	public double field_70165_t, field_70163_u, field_70161_v, motionX, motionY, motionZ;
	public boolean silent;
	public int fire;

	public Vec3d func_70040_Z() {
		// This is fixed at (0, 0, 1) here; Minecraft computes it from the entity's pitch and yaw.
		return new Vec3d(0, 0, 1);
	}

	public void func_174810_b(boolean silent) {
		this.silent = silent;
	}

	public void func_70015_d(int seconds) {
		fire = seconds;
	}

	public void func_70071_h_() {
	}
}
