package net.minecraft.world.level.block.state;
// Stand-in for Minecraft.

import net.minecraft.world.level.block.SoundType;

public class BlockBehaviour {
	public final SoundType soundType;

	public BlockBehaviour(Properties properties) {
		soundType = properties.soundType;
	}

	public static class Properties {
		private SoundType soundType;

		public static Properties m_284310_() {
			return new Properties();
		}

		public Properties m_60918_(SoundType soundType) {
			this.soundType = soundType;
			return this;
		}

		public Properties m_60913_(float destroyTime, float explosionResistance) {
			return this;
		}
	}
}
