// Stand-in.
package net.minecraftforge.client.model.obj;

public enum OBJLoader {
	INSTANCE;

	/**
	 * Does nothing, while Forge records the domain so its OBJ models load.
	 */
	public void addDomain(String domain) {
	}
}
