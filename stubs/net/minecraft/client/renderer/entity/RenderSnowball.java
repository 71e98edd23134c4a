// Stand-in.
package net.minecraft.client.renderer.entity;

import net.minecraft.client.renderer.*;
import net.minecraft.item.*;

public class RenderSnowball {
	/**
	 * Ignores all three arguments, while the game's renderer stores them.
	 */
	public RenderSnowball(RenderManager renderManager, Item item, RenderItem itemRenderer) {
	}
}
