// Stand-in.
package net.minecraftforge.common.util;

import net.minecraft.item.*;

public class EnumHelper {
	public static Item.ToolMaterial addToolMaterial(String name, int harvestLevel, int maxUses, float efficiency, float damage, int enchantability) {
		// Keeps only maxUses and damage; the other arguments are ignored.
		return new Item.ToolMaterial(maxUses, damage);
	}
}
