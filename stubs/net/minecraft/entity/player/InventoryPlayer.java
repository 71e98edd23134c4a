// Stand-in.
package net.minecraft.entity.player;

import java.util.*;
import net.minecraft.item.*;

public class InventoryPlayer {
	/**
	 * Unlike Minecraft's fixed 36 slots, this list starts empty.
	 */
	public final List<ItemStack> field_70462_a = new ArrayList<>();

	public ItemStack func_70301_a(int index) {
		return field_70462_a.get(index);
	}

	public int func_174925_a(Item item, int meta, int count, Object nbt) {
		int taken = 0;
		for (ItemStack stack : field_70462_a)
			while (taken < count && stack.func_77973_b() == item && (meta < 0 || stack.func_77960_j() == meta)) {
				stack.func_190918_g(1);
				taken++;
			}
		return taken;
	}
}
