/*
 * Holds no state or logic beyond passing the mod instance to ModElement's constructor.
 */
package net.mcreator.scifi_weaponry;

public class MCreatorBlazebladehandleCraft extends scifi_weaponry.ModElement {
	public MCreatorBlazebladehandleCraft(scifi_weaponry instance) {
		super(instance);
	}

}
