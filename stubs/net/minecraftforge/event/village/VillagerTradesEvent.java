package net.minecraftforge.event.village;
// Stand-in for Forge.

import com.google.common.collect.ListMultimap;
import net.minecraft.world.entity.npc.VillagerProfession;
import net.minecraftforge.common.BasicItemListing;

public record VillagerTradesEvent(VillagerProfession getType, ListMultimap<Integer, BasicItemListing> getTrades) {}
