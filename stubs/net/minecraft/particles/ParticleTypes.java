// Stand-in for Minecraft.
package net.minecraft.particles;

public class ParticleTypes {
	/**
	 * This is a plain string here; Minecraft uses a particle type object.
	 */
	public static final String field_197632_y = "happy_villager";
}
