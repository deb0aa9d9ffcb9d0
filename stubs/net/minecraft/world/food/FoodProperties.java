// Stand-in for Minecraft.
package net.minecraft.world.food;

public class FoodProperties {
	private final boolean canAlwaysEat;
	FoodProperties(boolean canAlwaysEat) { this.canAlwaysEat = canAlwaysEat; }
	public boolean m_38747_() { return canAlwaysEat; }
	public static class Builder {
		private boolean canAlwaysEat;
		/**
		 * Nutrition and saturation are discarded here; Minecraft's builder keeps them.
		 */
		public Builder m_38760_(int nutrition) { return this; }
		public Builder m_38758_(float saturationModifier) { return this; }
		public Builder m_38765_() {
			canAlwaysEat = true;
			return this;
		}
		public FoodProperties m_38767_() { return new FoodProperties(canAlwaysEat); }
	}
}
