// Stand-in for Minecraft's FoodProperties: nutrition and saturation.
package net.minecraft.world.food;

public record FoodProperties(int nutrition, float saturation) {
	public static class Builder {
		private int nutrition;
		private float saturation;

		public Builder nutrition(int nutrition) {
			this.nutrition = nutrition;
			return this;
		}

		/**
		 * The modifier is kept as the saturation unchanged; Minecraft multiplies it by nutrition
		 * and by 2 to get the saturation restored.
		 */
		public Builder saturationModifier(float saturation) {
			this.saturation = saturation;
			return this;
		}

		public FoodProperties build() {
			return new FoodProperties(nutrition, saturation);
		}
	}
}
