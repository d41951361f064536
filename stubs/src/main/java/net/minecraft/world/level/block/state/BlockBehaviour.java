// Stand-in for Minecraft's BlockBehaviour: holds a block's properties.
package net.minecraft.world.level.block.state;

import net.minecraft.world.level.block.SoundType;

public abstract class BlockBehaviour {
	protected final Properties properties;

	protected BlockBehaviour(Properties properties) {
		this.properties = properties;
	}

	public float getDestroyTime() {
		return properties.destroyTime;
	}

	public float getExplosionResistance() {
		return properties.resistance;
	}

	public SoundType getSoundType() {
		return properties.sound;
	}

	public boolean requiresCorrectToolForDrops() {
		return properties.requiresTool;
	}

	public static class Properties {
		float destroyTime, resistance;
		SoundType sound = SoundType.STONE;
		boolean requiresTool;
		public boolean noOcclusion;

		public static Properties of() {
			return new Properties();
		}

		public Properties sound(SoundType sound) {
			this.sound = sound;
			return this;
		}

		public Properties strength(float destroyTime, float resistance) {
			this.destroyTime = destroyTime;
			// A negative resistance is kept as given; Minecraft raises it to 0.
			this.resistance = resistance;
			return this;
		}

		public Properties strength(float strength) {
			return strength(strength, strength);
		}

		public Properties requiresCorrectToolForDrops() {
			requiresTool = true;
			return this;
		}

		public Properties noOcclusion() {
			noOcclusion = true;
			return this;
		}
	}
}
