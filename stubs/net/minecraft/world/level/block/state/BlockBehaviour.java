package net.minecraft.world.level.block.state;
// Stand-in for Minecraft.

import net.minecraft.world.level.block.SoundType;

public class BlockBehaviour {
	public final Properties properties;
	public BlockBehaviour(Properties properties) { this.properties = properties; }
	public record Properties(SoundType soundType) {
		public static Properties m_284310_() { return new Properties(null); }
		public Properties m_60918_(SoundType soundType) { return new Properties(soundType); }
		/**
		 * Both values ignored, unlike Minecraft.
		 */
		public Properties m_60913_(float destroyTime, float explosionResistance) { return this; }
	}
}
