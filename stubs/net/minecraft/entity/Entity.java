// Stand-in for Minecraft.
package net.minecraft.entity;

import net.minecraft.world.World;

public abstract class Entity {
	public final World world;

	protected Entity(World world) {
		this.world = world;
	}
}
