/*
 * Same structure as the blue blade: a sword item named blazebladered with its own BLAZEBLADERED
 * material and only the sword tool class, plus its inventory model on the client.
 */
package net.mcreator.scifi_weaponry;

import java.util.HashMap;
import java.util.Set;

import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ItemSword;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.common.util.EnumHelper;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@Elementsscifi_weaponry.ModElement.Tag
public class MCreatorBlazebladered extends Elementsscifi_weaponry.ModElement {
	@GameRegistry.ObjectHolder("scifi_weaponry:blazebladered")
	public static final Item item = null;

	public MCreatorBlazebladered(Elementsscifi_weaponry instance) {
		super(instance, 4);
	}

	@Override
	public void initElements() {
		// The material values match the blue blade: harvest level 0, 700 uses, efficiency 1,
		// damage 10 and enchantability 20. A new material is added each time the supplier runs.
		elements.items.add(() -> new ItemSword(EnumHelper.addToolMaterial("BLAZEBLADERED", 0, 700, 1f, 10f, 20)) {
			@Override
			public Set<String> getToolClasses(ItemStack stack) {
				// A new map is built per call, and its key set is {"sword"}.
				HashMap<String, Integer> ret = new HashMap();
				ret.put("sword", 0);
				return ret.keySet();
			}
		}.func_77655_b("blazebladered").setRegistryName("blazebladered").func_77637_a(MCreatorSciFiWeaponryCombat.tab));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// The ObjectHolder field must be filled before this runs, because item is passed directly.
		ModelLoader.setCustomModelResourceLocation(item, 0,
				new ModelResourceLocation("scifi_weaponry:blazebladered", "inventory"));
	}
}
