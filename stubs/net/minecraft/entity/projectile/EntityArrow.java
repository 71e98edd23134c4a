// Stand-in.
package net.minecraft.entity.projectile;

import net.minecraft.entity.*;

public class EntityArrow extends Entity {
	public PickupStatus field_70251_a;
	public boolean field_70254_i;
	public double damage;
	public int knockback;

	/**
	 * Skips Minecraft's normalising and random inaccuracy: motion is direction times velocity.
	 */
	public void func_70186_c(double x, double y, double z, float velocity, float inaccuracy) {
		motionX = x * velocity;
		motionY = y * velocity;
		motionZ = z * velocity;
	}

	public void func_70243_d(boolean critical) {
	}

	public void func_70239_b(double damage) {
		this.damage = damage;
	}

	public void func_70240_a(int knockback) {
		this.knockback = knockback;
	}

	public enum PickupStatus {
		CREATIVE_ONLY
	}
}
