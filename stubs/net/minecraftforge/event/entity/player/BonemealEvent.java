// Stand-in for Forge.
package net.minecraftforge.event.entity.player;

import net.minecraft.block.BlockState;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.ItemStack;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;

public class BonemealEvent {
	private final PlayerEntity player;
	private final BlockPos pos;

	public BonemealEvent(PlayerEntity player, BlockPos pos) {
		this.player = player;
		this.pos = pos;
	}

	public PlayerEntity getPlayer() {
		return player;
	}

	public World getWorld() {
		return player.world;
	}

	public BlockPos getPos() {
		return pos;
	}

	/**
	 * Reads the world live; Forge's event returns the state passed in.
	 */
	public BlockState getBlock() {
		return player.world.func_180495_p(pos);
	}

	public ItemStack getStack() {
		return player.func_184614_ca();
	}
}
