/*
 * Registers one brewing recipe during common setup. It turns a stack of Items.field_151068_bn plus
 * the item of SandflowerBlock into a new Items.field_151068_bn stack, which PotionUtils tags with
 * Potions.field_185218_A. The registry consults CustomBrewingRecipe's isInput and isIngredient,
 * and getOutput repeats both checks itself before building the result.
 */
package net.mcreator.mikswifiscactuses;

import net.mcreator.mikswifiscactuses.block.SandflowerBlock;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraft.potion.PotionUtils;
import net.minecraft.potion.Potions;
import net.minecraftforge.common.brewing.BrewingRecipeRegistry;
import net.minecraftforge.common.brewing.IBrewingRecipe;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;

@MikswifisCactusesModElements.ModElement.Tag
public class PoisonextrarecepieBrewingRecipe extends MikswifisCactusesModElements.ModElement {
	public PoisonextrarecepieBrewingRecipe(MikswifisCactusesModElements instance) {
		super(instance, 7);
	}

	@Override
	public void init(FMLCommonSetupEvent event) {
		BrewingRecipeRegistry.addRecipe(new CustomBrewingRecipe());
	}

	public static class CustomBrewingRecipe implements IBrewingRecipe {
		public boolean isInput(ItemStack input) {
			// Compares only the item, so any stack of this item passes whatever potion data it
			// already carries.
			return input.func_77973_b() == Items.field_151068_bn;
		}

		public boolean isIngredient(ItemStack ingredient) {
			return ingredient.func_77973_b() == SandflowerBlock.block.func_199767_j();
		}

		public ItemStack getOutput(ItemStack input, ItemStack ingredient) {
			// The result is built from a fresh stack, so nothing from the input stack carries over
			// to it.
			if (isInput(input) && isIngredient(ingredient))
				return PotionUtils.func_185188_a(new ItemStack(Items.field_151068_bn), Potions.field_185218_A);
			// A mismatched pair gets the field_190927_a stack rather than null.
			return ItemStack.field_190927_a;
		}
	}
}
