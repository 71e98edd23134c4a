/*
 * Gathers the mod's parts at pre-initialization. Each class carrying ModElement.Tag in the scanned
 * annotation data is built through a constructor that takes this object, and the results are
 * sorted by sortid. initElements then runs on each in that order. The mod class later reads the
 * public items and entities supplier lists in its registry handlers, and walks getElements for
 * each element's preInit and model registration.
 */
package net.mcreator.scifi_weaponry;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.function.Supplier;

import net.minecraft.item.Item;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.fml.common.discovery.ASMDataTable;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.registry.EntityEntry;

public class Elementsscifi_weaponry {
	public final List<Supplier<Item>> items = new ArrayList<>();
	public final List<Supplier<EntityEntry>> entities = new ArrayList<>();
	private final List<ModElement> elements = new ArrayList<>();

	public void preInit(FMLPreInitializationEvent event) throws ReflectiveOperationException {
		for (ASMDataTable.ASMData asmData : event.getAsmData().getAll(ModElement.Tag.class.getName()))
			elements.add((ModElement) Class.forName(asmData.getClassName()).getConstructor(getClass()).newInstance(this));
		Collections.sort(elements);
		elements.forEach(ModElement::initElements);
	}

	public List<ModElement> getElements() {
		return elements;
	}

	public static class ModElement implements Comparable<ModElement> {
		public @interface Tag {
		}

		protected final Elementsscifi_weaponry elements;
		protected final int sortid;

		public ModElement(Elementsscifi_weaponry elements, int sortid) {
			this.elements = elements;
			this.sortid = sortid;
		}

		public void initElements() {
		}

		public void preInit(FMLPreInitializationEvent event) {
		}

		public void registerModels(ModelRegistryEvent event) {
		}

		@Override
		public int compareTo(ModElement other) {
			// Lower sortid comes first; Collections.sort is stable, so elements with equal ids
			// keep the order getAll returned them in.
			return this.sortid - other.sortid;
		}
	}
}
