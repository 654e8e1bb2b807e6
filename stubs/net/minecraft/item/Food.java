// Stand-in for Minecraft; only the hunger counts here.
package net.minecraft.item;

public class Food {
	public int hunger;

	public static class Builder extends Food {
		public Builder func_221456_a(int hunger) {
			this.hunger = hunger;
			return this;
		}

		/**
		 * Ignores saturation, which Minecraft's builder stores.
		 */
		public Builder func_221454_a(float saturation) {
			return this;
		}

		public Builder func_221455_b() {
			return this;
		}

		public Food func_221453_d() {
			return this;
		}
	}
}
