package net.minecraftforge.event;
// Stand-in for Forge.

import java.util.List;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.*;
import net.minecraft.world.level.ItemLike;

public record BuildCreativeModeTabContentsEvent(ResourceLocation getTabKey, List<Item> entries) implements CreativeModeTab.Output {
	public void m_246326_(ItemLike item) { entries.add(item.m_5456_()); }
}
