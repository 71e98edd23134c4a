/*
 * Adds no behaviour of its own; the constructor only hands the instance to ModElement.
 */
package net.mcreator.scifi_weaponry;

public class MCreatorBlazebatteryCraft extends scifi_weaponry.ModElement {
	public MCreatorBlazebatteryCraft(scifi_weaponry instance) {
		super(instance);
	}

}
