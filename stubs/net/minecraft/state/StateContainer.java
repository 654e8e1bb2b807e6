// Stand-in for Minecraft; the blocks here have no properties.
package net.minecraft.state;

public class StateContainer {
	public Property<?> func_185920_a(String name) {
		return null;
	}
}
