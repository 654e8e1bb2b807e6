// Stand-in for Minecraft; keeps the particles spawned.
package net.minecraft.world.server;

import java.util.*;

import net.minecraft.world.World;

public class ServerWorld extends World {
	public final List<String> particles = new ArrayList<>();

	public int func_195598_a(String type, double x, double y, double z, int count, double xSpread, double ySpread, double zSpread, double speed) {
		particles.add(count + " " + type + " at " + x + " " + y + " " + z);
		// Returns count; Minecraft returns the players it reached.
		return count;
	}
}
