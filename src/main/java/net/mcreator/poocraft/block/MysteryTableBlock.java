/*
 * A block built from BlockBehaviour.Properties.m_284310_, with no overrides of its own.
 */
package net.mcreator.poocraft.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class MysteryTableBlock extends Block {
	public MysteryTableBlock() {
		super(BlockBehaviour.Properties.m_284310_());
	}
}
