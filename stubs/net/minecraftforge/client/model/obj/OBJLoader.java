// Stand-in.
package net.minecraftforge.client.model.obj;

import net.minecraftforge.fml.common.*;

public enum OBJLoader {
	INSTANCE;

	public void addDomain(String domain) {
		Loader.instance().objDomains.add(domain);
	}
}
