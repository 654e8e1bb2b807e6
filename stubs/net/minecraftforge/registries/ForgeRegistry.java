// Stand-in for Forge.
package net.minecraftforge.registries;

import java.util.*;

import net.minecraft.block.Block;
import net.minecraft.item.Item;

public class ForgeRegistry<V extends ForgeRegistryEntry<V>> {
	public static final ForgeRegistry<Block> BLOCKS = new ForgeRegistry<>(Block.class);
	public static final ForgeRegistry<Item> ITEMS = new ForgeRegistry<>(Item.class);
	public final Class<V> type;
	public final Map<String, V> entries = new LinkedHashMap<>();

	private ForgeRegistry(Class<V> type) {
		this.type = type;
	}

	public V register(V value) {
		// A null name is stored here; Forge throws instead.
		entries.put(value.registryName, value);
		return value;
	}
}
