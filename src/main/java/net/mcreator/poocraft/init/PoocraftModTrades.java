/*
 * Adds a first-level trade to the MYSTERY_BLOCKER villager profession when Forge collects villager
 * trades, and leaves every other profession untouched.
 */
package net.mcreator.poocraft.init;

import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraftforge.common.BasicItemListing;
import net.minecraftforge.event.village.VillagerTradesEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.FORGE)
public class PoocraftModTrades {
	@SubscribeEvent
	public static void registerTrades(VillagerTradesEvent event) {
		if (event.getType() == PoocraftModVillagerProfessions.MYSTERY_BLOCKER.get()) {
			// The trade costs one Items.f_42616_ and gives one mystery block. It allows up to 5
			// uses and grants 5 experience, and its price multiplier of 0 keeps demand from
			// changing the price.
			event.getTrades().get(1)
					.add(new BasicItemListing(new ItemStack(Items.f_42616_), new ItemStack(PoocraftModBlocks.MYSTERYBLOCK.get()), 5, 5, 0));
		}
	}
}
