// Stand-in for Minecraft.
package net.minecraft.entity.player;

import java.util.*;

import net.minecraft.entity.LivingEntity;
import net.minecraft.item.*;
import net.minecraft.world.World;

public class PlayerEntity extends LivingEntity {
	public final PlayerInventory field_71071_by = new PlayerInventory();
	public final Container field_71069_bz = new Container();
	private final boolean creative;
	public int foodLevel = 20;

	public PlayerEntity(World world, boolean creative) {
		super(world);
		this.creative = creative;
	}

	public boolean func_184812_l_() {
		return creative;
	}

	public ItemStack func_184614_ca() {
		return field_71071_by.main[0];
	}

	@Override
	public void eat(ItemStack stack, Food food) {
		foodLevel = Math.min(foodLevel + food.hunger, 20);
		if (!creative)
			stack.count--;
	}

	/**
	 * This only records the stack; Minecraft spawns an item entity and returns it.
	 */
	public void func_71019_a(ItemStack stack, boolean traceItem) {
		world.dropped.add(stack);
	}

	public static class Container {
		public List<ItemStack> func_234641_j_() {
			return Collections.emptyList();
		}
	}
}
