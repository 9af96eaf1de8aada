// Stand-in for Forge.
package net.minecraftforge.registries;

import net.minecraftforge.fml.ModLoader;

public abstract class ForgeRegistryEntry<V> {
	private String registryName;

	/** The name takes the namespace of the mod being loaded. */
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
