// Stand-in for Minecraft; the first slot is the main hand.
package net.minecraft.entity.player;

import java.util.*;
import java.util.function.Predicate;

import net.minecraft.item.ItemStack;

public class PlayerInventory {
	/**
	 * Only the 36 main slots exist here; Minecraft's inventory also has armour and offhand slots.
	 */
	public final ItemStack[] main = new ItemStack[36];

	public PlayerInventory() {
		Arrays.fill(main, ItemStack.field_190927_a);
	}

	// Merges into stacks of the same item, then empty slots.
	public boolean func_70441_a(ItemStack stack) {
		for (int pass = 0; pass < 2; pass++)
			for (int i = 0; i < main.length && !stack.func_190926_b(); i++) {
				if (pass == 1 && main[i].func_190926_b())
					main[i] = new ItemStack(stack.item, 0);
				if (main[i].item == stack.item) {
					int moved = Math.min(stack.count, stack.item.properties.maxStackSize - main[i].count);
					main[i].count += moved;
					stack.count -= moved;
				}
			}
		return stack.func_190926_b();
	}

	public int func_234564_a_(Predicate<ItemStack> predicate, int count, List<ItemStack> craftMatrix) {
		int removed = 0;
		for (ItemStack stack : main)
			if (!stack.func_190926_b() && predicate.test(stack)) {
				int taken = Math.min(count - removed, stack.count);
				stack.count -= taken;
				removed += taken;
			}
		return removed;
	}
}
