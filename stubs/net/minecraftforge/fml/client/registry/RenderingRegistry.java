// Stand-in.
package net.minecraftforge.fml.client.registry;

import net.minecraftforge.fml.common.*;

public class RenderingRegistry {
	public static <T> void registerEntityRenderingHandler(Class<T> entityClass, IRenderFactory<? super T> factory) {
		Loader.instance().renderers.put(entityClass, factory);
	}
}
