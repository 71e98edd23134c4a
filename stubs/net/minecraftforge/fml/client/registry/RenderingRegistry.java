// Stand-in.
package net.minecraftforge.fml.client.registry;

public class RenderingRegistry {
	/**
	 * Empty body; Forge stores the factory to build the entity renderer.
	 */
	public static <T> void registerEntityRenderingHandler(Class<T> entityClass, IRenderFactory<? super T> factory) {
	}
}
