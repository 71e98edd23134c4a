// Stand-in.
package net.minecraft.entity;

import net.minecraft.item.*;
import net.minecraft.util.*;

public class EntityLivingBase extends Entity {
	/**
	 * One slot, so only the main hand; the game also has an off hand.
	 */
	public final ItemStack[] heldItems = new ItemStack[1];
	public EnumHand activeHand;

	public void func_184598_c(EnumHand hand) {
		activeHand = hand;
	}

	public ItemStack func_184586_b(EnumHand hand) {
		return heldItems[hand.ordinal()];
	}
}
