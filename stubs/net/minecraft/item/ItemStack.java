// Stand-in.
package net.minecraft.item;

import java.util.*;
import net.minecraft.enchantment.*;
import net.minecraft.entity.*;
import net.minecraft.entity.player.*;

public class ItemStack {
	private final Item item;
	public int count, itemDamage;
	public final Map<Enchantment, Integer> enchantments = new HashMap<>();

	public ItemStack(Item item, int count) {
		this.item = item;
		this.count = count;
	}

	public Item func_77973_b() {
		// Null when count is 0 or less; Minecraft returns the air item.
		return count > 0 ? item : null;
	}

	public int func_77960_j() {
		return itemDamage;
	}

	public boolean func_77984_f() {
		return item.maxDamage > 0;
	}

	public boolean func_96631_a(int amount, Random random, EntityPlayerMP player) {
		return false;
	}

	public void func_77972_a(int amount, EntityLivingBase entity) {
		itemDamage += amount;
	}

	public void func_190918_g(int amount) {
		count -= amount;
	}

	public void func_77964_b(int meta) {
	}
}
