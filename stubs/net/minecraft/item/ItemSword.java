// Stand-in.
package net.minecraft.item;

public class ItemSword extends Item {
	public final float attackDamage;

	public ItemSword(Item.ToolMaterial material) {
		field_77777_bU = 1;
		maxDamage = material.maxUses;
		attackDamage = 3 + material.attackDamage;
	}
}
