// Stand-in for Minecraft.
package net.minecraft.item;

public enum UseAction {
	/**
	 * Only DRINK exists here; Minecraft's UseAction also has EAT, BOW and others.
	 */
	DRINK
}
