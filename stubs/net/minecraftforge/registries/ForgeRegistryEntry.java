// Stand-in.
package net.minecraftforge.registries;

import net.minecraftforge.fml.ModLoader;

/**
 * Setting the name again overwrites it, unlike Forge, which throws once a name is set.
 */
public abstract class ForgeRegistryEntry<V> {
	private String registryName;

	@SuppressWarnings("unchecked")
	public final V setRegistryName(String name) {
		registryName = ModLoader.namespace + ":" + name;
		return (V) this;
	}

	@Override
	public String toString() {
		return registryName;
	}
}
