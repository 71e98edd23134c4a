// Stand-in.
package net.minecraft.util;

import net.minecraft.util.registry.*;

public class SoundEvent {
	public static final RegistryNamespaced<ResourceLocation, SoundEvent> field_187505_a = new RegistryNamespaced<>();
	public final ResourceLocation soundName;

	static {
		ResourceLocation explode = new ResourceLocation("entity.generic.explode");
		field_187505_a.put(explode, new SoundEvent(explode));
	}

	public SoundEvent(ResourceLocation soundName) {
		this.soundName = soundName;
	}
}
