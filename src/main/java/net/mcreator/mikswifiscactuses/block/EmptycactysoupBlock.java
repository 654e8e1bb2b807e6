/*
 * Element with sortid 2 that adds suppliers for the emptycactysoup block and for a block item in
 * the mod's creative tab, both under one registry name.
 */
package net.mcreator.mikswifiscactuses.block;

import net.mcreator.mikswifiscactuses.MikswifisCactusesModElements;
import net.mcreator.mikswifiscactuses.itemgroup.MiksWIFIsadditionsItemGroup;
import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;
import net.minecraftforge.registries.ObjectHolder;

@MikswifisCactusesModElements.ModElement.Tag
public class EmptycactysoupBlock extends MikswifisCactusesModElements.ModElement {
	@ObjectHolder("mikswifis_cactuses:emptycactysoup")
	public static final Block block = null;

	public EmptycactysoupBlock(MikswifisCactusesModElements instance) {
		super(instance, 2);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new Block(Block.Properties.func_200945_a(Material.field_151585_k)).setRegistryName("emptycactysoup"));
		// block is read when this supplier runs, so items must be built after the block event has
		// filled the holder; before that it is still null.
		elements.items.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(MiksWIFIsadditionsItemGroup.tab)).setRegistryName("emptycactysoup"));
	}
}
