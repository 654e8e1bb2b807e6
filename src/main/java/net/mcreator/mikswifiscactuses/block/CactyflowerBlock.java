/*
 * Element with sortid 3 that adds only a block supplier, so cactyflower gets a block but no block
 * item here. Forge fills the static holder with the registered block once the block registry event
 * is done.
 */
package net.mcreator.mikswifiscactuses.block;

import net.mcreator.mikswifiscactuses.MikswifisCactusesModElements;
import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraftforge.registries.ObjectHolder;

@MikswifisCactusesModElements.ModElement.Tag
public class CactyflowerBlock extends MikswifisCactusesModElements.ModElement {
	@ObjectHolder("mikswifis_cactuses:cactyflower")
	public static final Block block = null;

	public CactyflowerBlock(MikswifisCactusesModElements instance) {
		super(instance, 3);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new Block(Block.Properties.func_200945_a(Material.field_151585_k)).setRegistryName("cactyflower"));
	}
}
