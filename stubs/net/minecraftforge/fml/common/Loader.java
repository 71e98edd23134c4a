// Stand-in: the host, loading the mod on a client or, given "server", a dedicated server.
package net.minecraftforge.fml.common;

import java.lang.reflect.*;
import java.util.*;
import io.github.classgraph.*;
import net.minecraft.item.*;
import net.minecraft.util.*;
import net.minecraftforge.client.event.*;
import net.minecraftforge.common.*;
import net.minecraftforge.event.*;
import net.minecraftforge.fml.client.registry.*;
import net.minecraftforge.fml.common.discovery.*;
import net.minecraftforge.fml.common.event.*;
import net.minecraftforge.fml.common.eventhandler.*;
import net.minecraftforge.fml.common.registry.*;
import net.minecraftforge.fml.relauncher.*;
import sun.misc.Unsafe;

public class Loader {
	private static Loader instance;
	public String modId;
	public Object mod, proxy;
	public final Map<ResourceLocation, Item> items = new LinkedHashMap<>();
	public final List<EntityEntry> entities = new ArrayList<>();
	public final List<ResourceLocation> models = new ArrayList<>();
	public final Map<Class<?>, IRenderFactory<?>> renderers = new HashMap<>();
	public final Set<String> objDomains = new HashSet<>();
	public final List<String> missing = new ArrayList<>();

	public static Loader instance() {
		return instance;
	}

	public Loader(Side side) throws Exception {
		instance = this;
		EventBus bus = MinecraftForge.EVENT_BUS = new EventBus();
		try (ScanResult scan = new ClassGraph().enableFieldInfo().enableAnnotationInfo().scan()) {
			Class<?> modClass = scan.getClassesWithAnnotation(Mod.class.getName()).get(0).loadClass();
			modId = modClass.getAnnotation(Mod.class).modid();
			mod = modClass.newInstance();
			for (Field field : modClass.getFields()) {
				SidedProxy sided = field.getAnnotation(SidedProxy.class);
				if (sided != null)
					field.set(null, proxy = Class.forName(side == Side.CLIENT ? sided.clientSide() : sided.serverSide()).newInstance());
				if (field.isAnnotationPresent(Mod.Instance.class))
					field.set(null, mod);
			}
			fire(new FMLPreInitializationEvent(new ASMDataTable(scan)));
			bus.post(new RegistryEvent.Register<>(Item.class, item -> items.put(item.registryName, item)));
			bus.post(new RegistryEvent.Register<>(EntityEntry.class, entities::add));
			Field theUnsafe = Unsafe.class.getDeclaredField("theUnsafe");
			theUnsafe.setAccessible(true);
			Unsafe unsafe = (Unsafe) theUnsafe.get(null);
			for (ClassInfo info : scan.getClassesWithFieldAnnotation(GameRegistry.ObjectHolder.class.getName()))
				for (Field field : info.loadClass().getFields())
					if (field.isAnnotationPresent(GameRegistry.ObjectHolder.class))
						unsafe.putObject(unsafe.staticFieldBase(field), unsafe.staticFieldOffset(field),
								items.get(new ResourceLocation(field.getAnnotation(GameRegistry.ObjectHolder.class).value())));
		}
		if (side == Side.CLIENT)
			bus.post(new ModelRegistryEvent());
		else
			renderers.clear();
		fire(new FMLInitializationEvent());
		fire(new FMLPostInitializationEvent());
		fire(new FMLServerStartingEvent());
	}

	private void fire(Object event) throws ReflectiveOperationException {
		for (Method method : mod.getClass().getMethods())
			if (method.isAnnotationPresent(Mod.EventHandler.class) && method.getParameterTypes()[0] == event.getClass())
				method.invoke(mod, event);
	}

	public static void main(String[] args) throws Exception {
		Loader loader = new Loader(args.length > 0 ? Side.SERVER : Side.CLIENT);
		loader.items.forEach((name, item) -> System.out.println("item " + name + " on tab " + item.creativeTab.tabLabel));
		loader.entities.forEach(entry -> System.out.println("entity " + entry.registryName + " id " + entry.id));
		System.out.println("models " + loader.models + "\nrenderers for " + loader.renderers.keySet() + "\nOBJ domains " + loader.objDomains + "\nproxy "
				+ loader.proxy.getClass().getName() + "\nmissing " + loader.missing);
	}
}
