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
import net.minecraftforge.fml.common.discovery.*;
import net.minecraftforge.fml.common.event.*;
import net.minecraftforge.fml.common.eventhandler.*;
import net.minecraftforge.fml.common.registry.*;
import net.minecraftforge.fml.relauncher.*;
import sun.misc.Unsafe;

public class Loader {
	public static Loader instance;
	public String modId;
	public Object proxy;
	public final Map<ResourceLocation, Item> items = new LinkedHashMap<>();
	public final List<EntityEntry> entities = new ArrayList<>();
	public final List<ResourceLocation> models = new ArrayList<>();

	public Loader(Side side) throws Exception {
		instance = this;
		EventBus bus = MinecraftForge.EVENT_BUS = new EventBus();
		try (ScanResult scan = new ClassGraph().enableFieldInfo().enableAnnotationInfo().scan()) {
			Class<?> modClass = scan.getClassesWithAnnotation(Mod.class.getName()).get(0).loadClass();
			modId = modClass.getAnnotation(Mod.class).modid();
			Object mod = modClass.newInstance();
			for (Field field : modClass.getFields()) {
				SidedProxy sided = field.getAnnotation(SidedProxy.class);
				if (sided != null)
					field.set(null, proxy = Class.forName(side == Side.CLIENT ? sided.clientSide() : sided.serverSide()).newInstance());
				if (field.isAnnotationPresent(Mod.Instance.class))
					field.set(null, mod);
			}
			// Calls every @Mod.EventHandler method with a pre-initialization event; Forge gives
			// each handler only the lifecycle event its parameter names.
			for (Method method : modClass.getMethods())
				if (method.isAnnotationPresent(Mod.EventHandler.class))
					method.invoke(mod, new FMLPreInitializationEvent(new ASMDataTable(scan)));
			// One Register event serves every type here; Forge posts one per registry.
			bus.post(new RegistryEvent.Register<>(value -> {
				if (value instanceof Item)
					items.put(((Item) value).registryName, (Item) value);
				else
					entities.add((EntityEntry) value);
			}));
			Field theUnsafe = Unsafe.class.getDeclaredField("theUnsafe");
			theUnsafe.setAccessible(true);
			Unsafe unsafe = (Unsafe) theUnsafe.get(null);
			// Only items fill @ObjectHolder fields here; Forge resolves them against every
			// registry.
			for (ClassInfo info : scan.getClassesWithFieldAnnotation(GameRegistry.ObjectHolder.class.getName()))
				for (Field field : info.loadClass().getFields())
					if (field.isAnnotationPresent(GameRegistry.ObjectHolder.class))
						unsafe.putObject(unsafe.staticFieldBase(field), unsafe.staticFieldOffset(field),
								items.get(new ResourceLocation(field.getAnnotation(GameRegistry.ObjectHolder.class).value())));
		}
		if (side == Side.CLIENT)
			bus.post(new ModelRegistryEvent());
	}

	public static void main(String[] args) throws Exception {
		Loader loader = new Loader(args.length > 0 ? Side.SERVER : Side.CLIENT);
		loader.items.forEach((name, item) -> System.out.println("item " + name + " on tab " + item.creativeTab.tabLabel));
		loader.entities.forEach(entry -> System.out.println("entity " + entry.registryName + " id " + entry.id));
		System.out.println("models " + loader.models + "\nproxy " + loader.proxy.getClass().getName());
	}
}
