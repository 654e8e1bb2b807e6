// Stand-in for Minecraft.
package net.minecraft.item;

import net.minecraftforge.registries.ForgeRegistry;

public class Items {
	public static final Item field_151068_bn = register("potion", 1);
	public static final Item field_151069_bo = register("glass_bottle", 64);
	public static final Item field_196106_bc = register("bone_meal", 64);

	private static Item register(String name, int maxStackSize) {
		return ForgeRegistry.ITEMS.register(new Item(new Item.Properties().func_200917_a(maxStackSize)).setRegistryName("minecraft:" + name));
	}
}
