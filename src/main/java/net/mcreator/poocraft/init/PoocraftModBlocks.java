/*
 * Holds the deferred block register for the poocraft namespace and its two block entries. Each
 * block object is built by its supplier only when the register fires, not when this class loads.
 */
package net.mcreator.poocraft.init;

import net.mcreator.poocraft.block.MysteryTableBlock;
import net.mcreator.poocraft.block.MysteryblockBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class PoocraftModBlocks {
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "poocraft");
	/**
	 * Items and the creative tab reach these blocks only through get() inside their own suppliers.
	 * Those suppliers run after block registration, when the blocks exist.
	 */
	public static final RegistryObject<Block> MYSTERY_TABLE = REGISTRY.register("mystery_table", () -> new MysteryTableBlock());
	public static final RegistryObject<Block> MYSTERYBLOCK = REGISTRY.register("mysteryblock", () -> new MysteryblockBlock());
}
