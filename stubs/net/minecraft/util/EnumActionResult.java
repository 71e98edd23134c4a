// Stand-in.
package net.minecraft.util;

public enum EnumActionResult {
	/**
	 * Only SUCCESS; the game also has PASS and FAIL.
	 */
	SUCCESS
}
