// Stand-in for Minecraft.
package net.minecraft.world;

import java.util.*;

import net.minecraft.block.*;
import net.minecraft.item.ItemStack;
import net.minecraft.util.math.BlockPos;

public abstract class World implements IWorld {
	private final Map<String, BlockState> blocks = new HashMap<>();
	public final List<ItemStack> dropped = new ArrayList<>();

	public BlockState func_180495_p(BlockPos pos) {
		return blocks.getOrDefault(pos.toString(), Blocks.field_150350_a.func_176223_P());
	}

	public boolean func_180501_a(BlockPos pos, BlockState state, int flags) {
		// Ignores flags, which pick block updates in Minecraft.
		blocks.put(pos.toString(), state);
		return true;
	}
}
