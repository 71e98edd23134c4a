/*
 * Entry point of the mod. The loader fills the proxy for the current side and the instance field,
 * then calls preInit. preInit puts this object on the Forge event bus, builds and sorts the
 * elements, runs each element's preInit and then the proxy's. The registry events that follow pass
 * each collected supplier's value to the game registries. On the client the model event goes to
 * every element in sorted order.
 */
package net.mcreator.scifi_weaponry;

import net.minecraft.item.Item;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.common.SidedProxy;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.eventhandler.SubscribeEvent;
import net.minecraftforge.fml.common.registry.EntityEntry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@Mod(modid = "scifi_weaponry")
public class scifi_weaponry {
	@SidedProxy(clientSide = "net.mcreator.scifi_weaponry.ClientProxyscifi_weaponry", serverSide = "net.mcreator.scifi_weaponry.CommonProxyscifi_weaponry")
	public static IProxyscifi_weaponry proxy;
	@Mod.Instance("scifi_weaponry")
	public static scifi_weaponry instance;
	public Elementsscifi_weaponry elements = new Elementsscifi_weaponry();

	@Mod.EventHandler
	public void preInit(FMLPreInitializationEvent event) throws ReflectiveOperationException {
		// This must come before the registry and model events are posted, or the handlers below
		// would never receive them.
		MinecraftForge.EVENT_BUS.register(this);
		elements.preInit(event);
		elements.getElements().forEach(element -> element.preInit(event));
		proxy.preInit(event);
	}

	@SubscribeEvent
	public void registerItems(RegistryEvent.Register<Item> event) {
		elements.items.forEach(item -> event.getRegistry().register(item.get()));
	}

	@SubscribeEvent
	public void registerEntities(RegistryEvent.Register<EntityEntry> event) {
		elements.entities.forEach(entity -> event.getRegistry().register(entity.get()));
	}

	@SideOnly(Side.CLIENT)
	@SubscribeEvent
	public void registerModels(ModelRegistryEvent event) {
		elements.getElements().forEach(element -> element.registerModels(event));
	}

	public static class ModElement extends Elementsscifi_weaponry.ModElement {
		public ModElement(scifi_weaponry instance) {
			// Every element built this way shares this instance's element list and gets sortid 0.
			super(instance.elements, 0);
		}
	}
}
