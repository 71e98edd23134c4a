/*
 * Holds no state or logic beyond passing the mod instance to ModElement's constructor.
 */
package net.mcreator.scifi_weaponry;

public class MCreatorBlazeDyeRedCraft extends scifi_weaponry.ModElement {
	public MCreatorBlazeDyeRedCraft(scifi_weaponry instance) {
		super(instance);
	}

}
