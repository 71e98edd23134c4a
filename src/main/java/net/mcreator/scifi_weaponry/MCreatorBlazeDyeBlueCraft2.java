/*
 * Adds no behaviour of its own; the constructor only passes the mod instance upward.
 */
package net.mcreator.scifi_weaponry;

public class MCreatorBlazeDyeBlueCraft2 extends scifi_weaponry.ModElement {
	public MCreatorBlazeDyeBlueCraft2(scifi_weaponry instance) {
		super(instance);
	}

}
