package net.minecraft.world.item;
// Stand-in for Minecraft.

public class ArmorItem extends Item {
	/**
	 * Material and type are ignored, unlike Minecraft.
	 */
	public ArmorItem(ArmorMaterials material, Type type, Properties properties) { super(properties); }
	public enum Type { CHESTPLATE }
}
