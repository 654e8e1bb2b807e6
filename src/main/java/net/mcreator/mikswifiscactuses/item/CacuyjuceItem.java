/*
 * Registers a food item named "cacuyjuce" that uses UseAction.DRINK with a fixed sound and, when
 * use finishes, gives back an Items.field_151069_bo stack. A supplier queued in initElements
 * builds FoodItemCustom, whose constructor sets the group tab, the properties and the food values.
 * The registry then injects the built instance into the static item field.
 */
package net.mcreator.mikswifiscactuses.item;

import net.mcreator.mikswifiscactuses.MikswifisCactusesModElements;
import net.mcreator.mikswifiscactuses.itemgroup.MiksWIFIsadditionsItemGroup;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.Food;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraft.item.Rarity;
import net.minecraft.item.UseAction;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.SoundEvents;
import net.minecraft.world.World;
import net.minecraftforge.registries.ObjectHolder;

@MikswifisCactusesModElements.ModElement.Tag
public class CacuyjuceItem extends MikswifisCactusesModElements.ModElement {
	/**
	 * Null until the registry injects the mikswifis_cactuses:cacuyjuce entry.
	 */
	@ObjectHolder("mikswifis_cactuses:cacuyjuce")
	public static final Item item = null;

	public CacuyjuceItem(MikswifisCactusesModElements instance) {
		super(instance, 23);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new FoodItemCustom());
	}
	public static class FoodItemCustom extends Item {
		public FoodItemCustom() {
			// Differs from CactysoupItem in passing 16, the food values 3 and 0.1f, and the extra
			// func_221455_b call.
			super(new Item.Properties().func_200916_a(MiksWIFIsadditionsItemGroup.tab).func_200917_a(16).func_208103_a(Rarity.COMMON)
					.func_221540_a((new Food.Builder()).func_221456_a(3).func_221454_a(0.1f).func_221455_b().func_221453_d()));
			setRegistryName("cacuyjuce");
		}

		public UseAction func_77661_b(ItemStack itemstack) {
			return UseAction.DRINK;
		}

		public SoundEvent func_225519_S__() {
			return SoundEvents.field_187664_bz;
		}

		@Override
		public ItemStack func_77654_b(ItemStack itemstack, World world, LivingEntity entity) {
			// Prepared before super runs so either branch can hand it out.
			ItemStack retval = new ItemStack(Items.field_151069_bo);
			super.func_77654_b(itemstack, world, entity);
			// A stack left empty by the super call is swapped for the Items.field_151069_bo stack.
			if (itemstack.func_190926_b()) {
				return retval;
			} else {
				if (entity instanceof PlayerEntity) {
					PlayerEntity player = (PlayerEntity) entity;
					// Only players for whom func_184812_l_ is false receive the stack, through
					// func_70441_a or else func_71019_a; every other entity keeps just the
					// original stack.
					if (!player.func_184812_l_())
						if (!player.field_71071_by.func_70441_a(retval))
							player.func_71019_a(retval, false);
				}
				return itemstack;
			}
		}
	}
}
