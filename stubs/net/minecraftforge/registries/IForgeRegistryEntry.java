// Forge stand-in.
package net.minecraftforge.registries;

import net.minecraft.util.*;
import net.minecraftforge.fml.common.*;

public interface IForgeRegistryEntry {
	class Impl<T> {
		public ResourceLocation registryName;

		@SuppressWarnings("unchecked")
		public T setRegistryName(String name) {
			registryName = new ResourceLocation(Loader.instance().modId, name);
			return (T) this;
		}
	}
}
