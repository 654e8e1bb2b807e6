// Stand-in for Minecraft.
package net.minecraft.state;

public abstract class Property<T extends Comparable<T>> {
	public abstract String func_177701_a();
}
