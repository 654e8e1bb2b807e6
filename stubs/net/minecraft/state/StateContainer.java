// Stand-in for Minecraft.
package net.minecraft.state;

public class StateContainer {
	public Property<?> func_185920_a(String name) {
		return null;
	}
}
