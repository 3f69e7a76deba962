package net.minecraft.world.level.block;
// Stand-in for Minecraft.

import net.minecraft.core.BlockPos;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.*;
import net.minecraft.world.level.block.state.*;

public class Block extends BlockBehaviour {
	public Item item;
	private final BlockState state = new BlockState();
	public Block(Properties properties) { super(properties); }
	public Item m_5456_() { return item; }
	public BlockState m_49966_() { return state; }
	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) { return 0; }
}
