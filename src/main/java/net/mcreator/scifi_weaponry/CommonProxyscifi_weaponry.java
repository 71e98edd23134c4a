/*
 * Implements the proxy interface's four Forge lifecycle hooks (pre-init, init, post-init and
 * server start) with empty bodies, so this proxy side adds no work at any stage.
 */
package net.mcreator.scifi_weaponry;

import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPostInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;

public class CommonProxyscifi_weaponry implements IProxyscifi_weaponry {

	public void preInit(FMLPreInitializationEvent e) {

	}

	public void init(FMLInitializationEvent e) {

	}

	public void postInit(FMLPostInitializationEvent e) {
	}

	public void serverLoad(FMLServerStartingEvent e) {
	}
}
