// Stand-in for Minecraft.
package net.minecraft.entity;

import net.minecraft.item.*;
import net.minecraft.world.World;

public abstract class LivingEntity extends Entity {
	protected LivingEntity(World world) {
		super(world);
	}

	public abstract ItemStack func_184614_ca();

	public abstract void eat(ItemStack stack, Food food);
}
