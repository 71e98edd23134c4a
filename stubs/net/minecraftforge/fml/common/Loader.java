// Forge stand-in: the host, loading the mod on a client or, given "server", a dedicated server.
package net.minecraftforge.fml.common;

import java.lang.reflect.*;
import java.util.*;
import java.util.regex.*;
import io.github.classgraph.*;
import net.minecraft.client.renderer.block.model.*;
import net.minecraft.client.renderer.entity.*;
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
	public final Map<ResourceLocation, EntityEntry> entities = new HashMap<>();
	public final Map<Item, ModelResourceLocation> models = new LinkedHashMap<>();
	public final Map<Class<?>, IRenderFactory<?>> renderers = new HashMap<>();
	public final Set<String> objDomains = new HashSet<>();
	public final List<String> missing = new ArrayList<>();

	public static Loader instance() {
		return instance;
	}

	public static Loader load(Side side) throws Exception {
		(instance = new Loader()).start(side);
		return instance;
	}

	private void start(Side side) throws Exception {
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
			bus.post(new RegistryEvent.Register<>(EntityEntry.class, entry -> entities.put(entry.registryName, entry)));
			Field theUnsafe = Unsafe.class.getDeclaredField("theUnsafe");
			theUnsafe.setAccessible(true);
			Unsafe unsafe = (Unsafe) theUnsafe.get(null);
			for (ClassInfo info : scan.getClassesWithFieldAnnotation(GameRegistry.ObjectHolder.class.getName()))
				for (Field field : Class.forName(info.getName()).getFields())
					if (field.isAnnotationPresent(GameRegistry.ObjectHolder.class))
						unsafe.putObject(unsafe.staticFieldBase(field), unsafe.staticFieldOffset(field),
								items.get(new ResourceLocation(field.getAnnotation(GameRegistry.ObjectHolder.class).value())));
		}
		if (side == Side.CLIENT) {
			bus.post(new ModelRegistryEvent());
			models.values().forEach(this::findModel);
		}
		fire(new FMLInitializationEvent());
		fire(new FMLPostInitializationEvent());
		fire(new FMLServerStartingEvent());
	}

	private void fire(Object event) throws ReflectiveOperationException {
		for (Method method : mod.getClass().getMethods())
			if (method.isAnnotationPresent(Mod.EventHandler.class) && method.getParameterTypes()[0] == event.getClass())
				method.invoke(mod, event);
	}

	private void findModel(ModelResourceLocation model) {
		ClassLoader assets = getClass().getClassLoader();
		String json = "assets/" + model.namespace + "/models/item/" + model.path + ".json";
		Matcher layer0 = Pattern.compile("\"layer0\"\\s*:\\s*\"(.+?)\"").matcher(assets.getResource(json) == null ? ""
				: new Scanner(assets.getResourceAsStream(json), "UTF-8").useDelimiter("\\A").next());
		ResourceLocation texture = new ResourceLocation(layer0.find() ? layer0.group(1) : "?");
		String png = "assets/" + texture.namespace + "/textures/" + texture.path + ".png";
		if (assets.getResource(png) == null)
			missing.add(layer0.hitEnd() ? json : png);
	}

	public static void main(String[] args) throws Exception {
		Loader loader = load(args.length > 0 && args[0].equals("server") ? Side.SERVER : Side.CLIENT);
		loader.items.forEach((name, item) -> System.out.println("item " + name + " on tab " + item.creativeTab.tabLabel));
		loader.entities.forEach((name, entry) -> System.out.println("entity " + name + " id " + entry.id + " name " + entry.name));
		if (!loader.models.isEmpty())
			loader.renderers.forEach((entity, factory) -> System.out.println("renderer " + factory.createRenderFor(new RenderManager()).getClass().getSimpleName() + " for " + entity.getSimpleName()));
		System.out.println("models " + loader.models.values() + "\nOBJ domains " + loader.objDomains + "\nproxy " + loader.proxy.getClass().getName()
				+ "\nmissing " + loader.missing);
	}
}
