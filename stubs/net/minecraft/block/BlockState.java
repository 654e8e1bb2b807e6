// Stand-in for Minecraft; the blocks here have no properties.
package net.minecraft.block;

import java.util.*;

import net.minecraft.state.Property;

public class BlockState {
	private final Block block;

	public BlockState(Block block) {
		this.block = block;
	}

	public Block func_177230_c() {
		return block;
	}

	public Map<Property<?>, Comparable<?>> func_206871_b() {
		return Collections.emptyMap();
	}

	/**
	 * An absent property gives null here; Minecraft throws instead.
	 */
	public Comparable<?> func_177229_b(Property<?> property) {
		return null;
	}

	public BlockState func_206870_a(Property<?> property, Comparable<?> value) {
		return this;
	}

	@Override
	public String toString() {
		return block.toString();
	}
}
