// Stand-in.
package net.minecraft.client;

import net.minecraft.client.renderer.*;

public class Minecraft {
	/**
	 * Returns a new object on each call, unlike Minecraft's single shared instance.
	 */
	public static Minecraft func_71410_x() {
		return new Minecraft();
	}

	public RenderItem func_175599_af() {
		return new RenderItem();
	}
}
