package net.minecraft.world.item;
// Stand-in for Minecraft.

public class Items {
	public static final Item f_42495_ = new Item(new Item.Properties());
	public static final Item f_42616_ = new Item(new Item.Properties());
}
