// Stand-in.
package net.minecraft.item;

public enum EnumAction {
	/**
	 * Only BOW; the game also defines NONE, EAT, DRINK and BLOCK.
	 */
	BOW
}
