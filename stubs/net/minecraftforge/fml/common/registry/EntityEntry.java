// Stand-in.
package net.minecraftforge.fml.common.registry;

import net.minecraft.util.*;

public class EntityEntry {
	public Class<?> entityClass;
	public ResourceLocation registryName;
	public int id;
	public String name;
}
