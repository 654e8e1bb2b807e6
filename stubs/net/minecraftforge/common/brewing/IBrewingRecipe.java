// Stand-in for Forge.
package net.minecraftforge.common.brewing;

import net.minecraft.item.ItemStack;

public interface IBrewingRecipe {
	/**
	 * Lacks Forge's isInput and isIngredient.
	 */
	ItemStack getOutput(ItemStack input, ItemStack ingredient);
}
