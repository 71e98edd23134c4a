package net.mcreator.scifi_weaponry;

import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;

/**
 * Both hooks are empty, so this proxy adds no work during pre-initialization or initialization.
 */
public class CommonProxyscifi_weaponry {

	public void preInit(FMLPreInitializationEvent e) {

	}

	public void init(FMLInitializationEvent e) {

	}
}
