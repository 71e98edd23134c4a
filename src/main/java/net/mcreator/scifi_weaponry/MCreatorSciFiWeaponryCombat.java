/*
 * Holds the shared creative tab that the launcher and both blades pass in their constructors.
 * func_78016_d returns one blue blade, and the tab has no search bar.
 */
package net.mcreator.scifi_weaponry;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@Elementsscifi_weaponry.ModElement.Tag
public class MCreatorSciFiWeaponryCombat extends Elementsscifi_weaponry.ModElement {
	public MCreatorSciFiWeaponryCombat(Elementsscifi_weaponry instance) {
		super(instance, 1);
	}

	public static CreativeTabs tab = new CreativeTabs("tabscifiweaponrycombat") {
		@SideOnly(Side.CLIENT)
		@Override
		public ItemStack func_78016_d() {
			// MCreatorBlazebladeblue.item is null until Forge injects the registered blade.
			return new ItemStack(MCreatorBlazebladeblue.item, 1);
		}

		@SideOnly(Side.CLIENT)
		@Override
		public boolean hasSearchBar() {
			return false;
		}
	};
}
