// Stand-in.
package net.minecraft.entity.projectile;

import net.minecraft.entity.*;
import net.minecraft.world.*;

public class EntityTippedArrow extends EntityArrow {
	public EntityTippedArrow(World world) {
		field_70170_p = world;
	}

	public EntityTippedArrow(World world, double x, double y, double z) {
		this(world);
	}

	/**
	 * The shooter is ignored here; Minecraft positions the arrow from it.
	 */
	public EntityTippedArrow(World world, EntityLivingBase shooter) {
		this(world);
	}
}
