/*
 * Creates the creative item group and stores it in the static tab field when initElements runs.
 * Item constructors such as FoodItemCustom read tab, so any built earlier would see null. The
 * client-only icon is a single SandflowerBlock stack, and the group turns off its search bar.
 */
package net.mcreator.mikswifiscactuses.itemgroup;

import net.mcreator.mikswifiscactuses.MikswifisCactusesModElements;
import net.mcreator.mikswifiscactuses.block.SandflowerBlock;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

@MikswifisCactusesModElements.ModElement.Tag
public class MiksWIFIsadditionsItemGroup extends MikswifisCactusesModElements.ModElement {
	public static ItemGroup tab;

	public MiksWIFIsadditionsItemGroup(MikswifisCactusesModElements instance) {
		super(instance, 10);
	}

	@Override
	public void initElements() {
		tab = new ItemGroup("tabmiks_wif_isadditions") {
			@OnlyIn(Dist.CLIENT)
			@Override
			public ItemStack func_78016_d() {
				// Builds a new stack on each call, so callers may change it freely.
				return new ItemStack(SandflowerBlock.block, 1);
			}

			@OnlyIn(Dist.CLIENT)
			public boolean hasSearchBar() {
				return false;
			}
		};
	}
}
