// Stand-in.
package net.minecraft.item;

import java.util.*;
import net.minecraft.entity.*;
import net.minecraft.entity.player.*;

public class ItemStack {
	private final Item item;

	public ItemStack(Item item, int count) {
		this.item = item;
	}

	public Item func_77973_b() {
		return item;
	}

	public int func_77960_j() {
		return 0;
	}

	public boolean func_77984_f() {
		return item.maxDamage > 0;
	}

	public boolean func_96631_a(int amount, Random random, EntityPlayerMP player) {
		return false;
	}

	public void func_77972_a(int amount, EntityLivingBase entity) {
	}

	public void func_190918_g(int amount) {
	}

	public void func_77964_b(int meta) {
	}
}
