// Stand-in for Minecraft.
package net.minecraft.util;

public class SoundEvent {
	/**
	 * This takes a String and drops it; Minecraft's takes a ResourceLocation.
	 */
	public SoundEvent(String name) {
	}
}
