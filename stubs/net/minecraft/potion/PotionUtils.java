// Stand-in for Minecraft.
package net.minecraft.potion;

import net.minecraft.item.ItemStack;

public class PotionUtils {
	public static ItemStack func_185188_a(ItemStack stack, String potion) {
		// The name is set on a stack field here; Minecraft writes it into the stack's tag.
		stack.potion = potion;
		return stack;
	}
}
