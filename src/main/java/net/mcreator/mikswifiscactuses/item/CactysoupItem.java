/*
 * Registers a food item under the registry name "cactysoup", and the registry injects the built
 * instance into the static item field. initElements queues a supplier that builds FoodItemCustom.
 * Its constructor sets the group tab, the properties and the food values. The item reports
 * UseAction.DRINK with a fixed sound and use length, and when use finishes it hands back an
 * EmptycactysoupBlock stack.
 */
package net.mcreator.mikswifiscactuses.item;

import net.mcreator.mikswifiscactuses.MikswifisCactusesModElements;
import net.mcreator.mikswifiscactuses.block.EmptycactysoupBlock;
import net.mcreator.mikswifiscactuses.itemgroup.MiksWIFIsadditionsItemGroup;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.Food;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Rarity;
import net.minecraft.item.UseAction;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.SoundEvents;
import net.minecraft.world.World;
import net.minecraftforge.registries.ObjectHolder;

@MikswifisCactusesModElements.ModElement.Tag
public class CactysoupItem extends MikswifisCactusesModElements.ModElement {
	/**
	 * Stays null until the registry fills it from the mikswifis_cactuses:cactysoup entry, so read
	 * it only after registration.
	 */
	@ObjectHolder("mikswifis_cactuses:cactysoup")
	public static final Item item = null;

	public CactysoupItem(MikswifisCactusesModElements instance) {
		super(instance, 16);
	}

	@Override
	public void initElements() {
		// Only a supplier is queued here; the item is built when the supplier runs, and it reads
		// MiksWIFIsadditionsItemGroup.tab at that moment.
		elements.items.add(() -> new FoodItemCustom());
	}
	public static class FoodItemCustom extends Item {
		public FoodItemCustom() {
			super(new Item.Properties().func_200916_a(MiksWIFIsadditionsItemGroup.tab).func_200917_a(1).func_208103_a(Rarity.COMMON)
					.func_221540_a((new Food.Builder()).func_221456_a(8).func_221454_a(0.6f).func_221453_d()));
			setRegistryName("cactysoup");
		}

		/**
		 * Fixed at 30, while CacuyjuceItem leaves this value to the superclass.
		 */
		public int func_77626_a(ItemStack stack) {
			return 30;
		}

		public UseAction func_77661_b(ItemStack itemstack) {
			return UseAction.DRINK;
		}

		public SoundEvent func_225519_S__() {
			return SoundEvents.field_187664_bz;
		}

		@Override
		public ItemStack func_77654_b(ItemStack itemstack, World world, LivingEntity entity) {
			// Built before the super call so the same stack can serve both return paths.
			ItemStack retval = new ItemStack(EmptycactysoupBlock.block);
			super.func_77654_b(itemstack, world, entity);
			// If the super call left the used stack empty, the EmptycactysoupBlock stack replaces
			// it outright.
			if (itemstack.func_190926_b()) {
				return retval;
			} else {
				// Non-player entities get no EmptycactysoupBlock stack on this path, only their
				// original stack back.
				if (entity instanceof PlayerEntity) {
					PlayerEntity player = (PlayerEntity) entity;
					// Players for whom func_184812_l_ is true get nothing extra; other players get
					// the stack added through func_70441_a, or passed to func_71019_a when that
					// returns false.
					if (!player.func_184812_l_())
						if (!player.field_71071_by.func_70441_a(retval))
							player.func_71019_a(retval, false);
				}
				return itemstack;
			}
		}
	}
}
