package net.minecraft.world.item;
// Stand-in for Minecraft.

import net.minecraftforge.registries.ForgeRegistries;

public class Item {
	public Item(Properties properties) {}
	public UseAnim m_6164_(ItemStack itemstack) { return UseAnim.NONE; }
	/**
	 * Fails for unregistered items, unlike Minecraft.
	 */
	public String toString() { return ForgeRegistries.ITEMS.keySet().stream().filter(id -> ForgeRegistries.ITEMS.get(id) == this).findFirst().get().toString(); }
	public static class Properties {
		public Properties m_41487_(int maxStackSize) { return this; }
		public Properties m_41497_(Rarity rarity) { return this; }
	}
}
