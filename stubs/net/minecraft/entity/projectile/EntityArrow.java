// Stand-in.
package net.minecraft.entity.projectile;

import net.minecraft.entity.*;

public class EntityArrow extends Entity {
	public PickupStatus field_70251_a;
	public Entity field_70250_c;
	public boolean field_70254_i, critical;
	public double damage;
	public int knockback;

	public void func_70186_c(double x, double y, double z, float velocity, float inaccuracy) {
		double scale = velocity / Math.sqrt(x * x + y * y + z * z);
		motionX = x * scale;
		motionY = y * scale;
		motionZ = z * scale;
	}

	public void func_70243_d(boolean critical) {
		this.critical = critical;
	}

	public void func_70239_b(double damage) {
		this.damage = damage;
	}

	public void func_70240_a(int knockback) {
		this.knockback = knockback;
	}

	@Override
	public void func_70071_h_() {
		field_70165_t += motionX;
		field_70161_v += motionZ;
		field_70163_u = Math.max(0, field_70163_u + motionY);
		motionY -= 0.05;
		field_70254_i = field_70163_u == 0;
	}

	public enum PickupStatus {
		CREATIVE_ONLY
	}
}
