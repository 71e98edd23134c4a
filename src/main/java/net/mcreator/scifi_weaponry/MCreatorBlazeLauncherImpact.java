/*
 * Makes a block-breaking explosion of strength 2 in the given world at the x, y and z read from
 * the dependencies map, each of which must be a boxed Integer.
 */
package net.mcreator.scifi_weaponry;

import java.util.HashMap;

import net.minecraft.world.World;

public class MCreatorBlazeLauncherImpact {
	public static void executeProcedure(HashMap<String, Object> dependencies) {
		int x = (int) dependencies.get("x");
		int y = (int) dependencies.get("y");
		int z = (int) dependencies.get("z");
		World world = (World) dependencies.get("world");
		world.func_72876_a(null, x, y, z, 2, true);
	}
}
