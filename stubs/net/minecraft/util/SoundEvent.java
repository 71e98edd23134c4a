// Stand-in.
package net.minecraft.util;

import net.minecraft.util.registry.*;

public class SoundEvent {
	public static final RegistryNamespaced<ResourceLocation, SoundEvent> field_187505_a = new RegistryNamespaced<>();
	private final ResourceLocation soundName;

	static {
		// Registers only this sound; Minecraft registers all of them.
		new SoundEvent(new ResourceLocation("entity.generic.explode"));
	}

	SoundEvent(ResourceLocation soundName) {
		field_187505_a.put(this.soundName = soundName, this);
	}

	@Override
	public String toString() {
		return soundName.toString();
	}
}
