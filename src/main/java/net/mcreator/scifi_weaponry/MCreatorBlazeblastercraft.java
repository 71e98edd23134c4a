/*
 * Holds no state or logic beyond passing the mod instance to its superclass.
 */
package net.mcreator.scifi_weaponry;

public class MCreatorBlazeblastercraft extends scifi_weaponry.ModElement {
	public MCreatorBlazeblastercraft(scifi_weaponry instance) {
		super(instance);
	}

}
