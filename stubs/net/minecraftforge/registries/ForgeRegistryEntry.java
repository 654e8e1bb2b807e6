// Stand-in for Forge; a name with no namespace takes the loading mod's.
package net.minecraftforge.registries;

public class ForgeRegistryEntry<V> {
	public static String namespace = "minecraft";
	String registryName;

	@SuppressWarnings("unchecked")
	public final V setRegistryName(String name) {
		// Forge throws on renaming; this stub overwrites.
		registryName = name.contains(":") ? name : namespace + ":" + name;
		return (V) this;
	}

	@Override
	public String toString() {
		return registryName;
	}
}
