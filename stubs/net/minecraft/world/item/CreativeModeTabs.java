package net.minecraft.world.item;
// Stand-in for Minecraft.

import net.minecraft.resources.ResourceLocation;

public interface CreativeModeTabs { ResourceLocation f_256797_ = new ResourceLocation("combat"); }
