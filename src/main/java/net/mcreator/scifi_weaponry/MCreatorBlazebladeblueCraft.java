/*
 * Adds no behaviour of its own; the constructor only hands the mod instance to ModElement.
 */
package net.mcreator.scifi_weaponry;

public class MCreatorBlazebladeblueCraft extends scifi_weaponry.ModElement {
	public MCreatorBlazebladeblueCraft(scifi_weaponry instance) {
		super(instance);
	}

}
