/*
 * Registers the mod's items under poocraft: a block item for each of the two blocks, plus poo, the
 * bomb vest chestplate and a record item. The block items are made through block(), which derives
 * each item's name from its block's registry id.
 */
package net.mcreator.poocraft.init;

import net.mcreator.poocraft.item.BombvestItem;
import net.mcreator.poocraft.item.JustjoRIDEItem;
import net.mcreator.poocraft.item.PooItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class PoocraftModItems {
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "poocraft");
	/**
	 * Referencing PoocraftModBlocks here loads that class, so its RegistryObjects exist before
	 * block() reads their ids.
	 */
	public static final RegistryObject<Item> MYSTERY_TABLE = block(PoocraftModBlocks.MYSTERY_TABLE);
	public static final RegistryObject<Item> MYSTERYBLOCK = block(PoocraftModBlocks.MYSTERYBLOCK);
	public static final RegistryObject<Item> POO = REGISTRY.register("poo", () -> new PooItem());
	public static final RegistryObject<Item> BOMBVEST_CHESTPLATE = REGISTRY.register("bombvest_chestplate", () -> new BombvestItem.Chestplate());
	public static final RegistryObject<Item> JUSTJO_RIDE = REGISTRY.register("justjo_ride", () -> new JustjoRIDEItem());

	/**
	 * getId() is known before registration, so the name can be taken now. block.get() stays inside
	 * the supplier because the block exists only once block registration has run. The item gets
	 * default properties.
	 */
	private static RegistryObject<Item> block(RegistryObject<Block> block) {
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties()));
	}
}
