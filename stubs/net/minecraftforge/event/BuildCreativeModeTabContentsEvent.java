package net.minecraftforge.event;
// Stand-in for Forge.

import java.util.List;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.*;

public record BuildCreativeModeTabContentsEvent(ResourceLocation getTabKey, List<Item> entries) implements CreativeModeTab.Output {
	public void m_246326_(Item item) { entries.add(item); }
}
