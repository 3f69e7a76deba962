package net.minecraft.world.item;
// Stand-in for Minecraft.

public interface Items {
	Item f_42495_ = new Item(new Item.Properties());
	Item f_42616_ = new Item(new Item.Properties());
}
