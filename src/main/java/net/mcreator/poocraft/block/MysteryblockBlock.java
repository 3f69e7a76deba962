/*
 * Defines a placeable block whose sound set mixes the mod's own open sound with vanilla sounds,
 * and whose m_7753_ override reports a fixed value.
 */
package net.mcreator.poocraft.block;

import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraftforge.common.util.ForgeSoundType;
import net.minecraftforge.registries.ForgeRegistries;

public class MysteryblockBlock extends Block {
	public MysteryblockBlock() {
		// ForgeSoundType takes volume, pitch and then suppliers for the break, step, place, hit
		// and fall sounds, so the custom sound is used when the block breaks. The suppliers
		// resolve lazily, so sounds need not be registered when the block is built. Names without
		// a namespace, such as block.anvil.hit, resolve under minecraft.
		super(BlockBehaviour.Properties.m_284310_().m_60918_(new ForgeSoundType(1, 1, () -> ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("poocraft:mysteryblockopen")),
				() -> ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.soul_sand.step")), () -> ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.glass.place")),
				() -> ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.anvil.hit")), () -> ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.anvil.fall")))).m_60913_(0.8f, 0f));
	}

	/**
	 * Returns 15 for every state and position and ignores its arguments.
	 */
	@Override
	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		return 15;
	}
}
