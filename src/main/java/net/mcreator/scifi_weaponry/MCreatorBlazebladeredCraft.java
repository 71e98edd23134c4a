/*
 * Adds no behaviour of its own; the constructor only passes the mod instance upward.
 */
package net.mcreator.scifi_weaponry;

public class MCreatorBlazebladeredCraft extends scifi_weaponry.ModElement {
	public MCreatorBlazebladeredCraft(scifi_weaponry instance) {
		super(instance);
	}

}
