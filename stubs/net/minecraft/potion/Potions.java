// Stand-in for Minecraft.
package net.minecraft.potion;

public class Potions {
	/**
	 * This is a plain name here; Minecraft uses a Potion object.
	 */
	public static final String field_185218_A = "poison";
}
