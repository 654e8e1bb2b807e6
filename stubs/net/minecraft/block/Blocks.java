// Stand-in for Minecraft.
package net.minecraft.block;

import net.minecraftforge.registries.ForgeRegistry;

public class Blocks {
	public static final Block field_150350_a = register("air");
	public static final Block field_201941_jj = register("cave_air");
	public static final Block field_150434_aF = register("cactus");
	public static final Block field_150425_aM = register("soul_sand");

	private static Block register(String name) {
		// Every block gets null properties here, unlike Minecraft's.
		return ForgeRegistry.BLOCKS.register(new Block(null).setRegistryName("minecraft:" + name));
	}
}
