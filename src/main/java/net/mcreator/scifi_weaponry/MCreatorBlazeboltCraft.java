/*
 * Adds no behaviour of its own; the constructor only hands the instance to ModElement.
 */
package net.mcreator.scifi_weaponry;

public class MCreatorBlazeboltCraft extends scifi_weaponry.ModElement {
	public MCreatorBlazeboltCraft(scifi_weaponry instance) {
		super(instance);
	}

}
