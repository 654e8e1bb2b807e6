// Stand-in for Minecraft.
package net.minecraft.util;

public class SoundEvent {
	private final String name;

	public SoundEvent(String name) {
		this.name = name;
	}
}
