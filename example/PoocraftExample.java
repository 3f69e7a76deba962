/*
 * Stands in for the game when run: main registers an item under minecraft:emerald, constructs
 * PoocraftMod so that its deferred registers queue their entries on the mod event bus, then runs
 * each queued entry to fill the registries. It prints the registry keys, two tab listings and the
 * level-one trades. tab and levelOneTrades each build a fresh event, let the mod's code fill it,
 * and return what was added.
 */
import static net.minecraftforge.registries.ForgeRegistries.*;

import com.google.common.collect.ArrayListMultimap;
import java.util.*;
import net.mcreator.poocraft.PoocraftMod;
import net.mcreator.poocraft.init.*;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.npc.VillagerProfession;
import net.minecraft.world.item.*;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.event.village.VillagerTradesEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

/** Plays the game's part: loads the mod, builds its tabs, fires its trades. */
public class PoocraftExample {
	public static List<Item> tab(ResourceLocation key) {
		BuildCreativeModeTabContentsEvent event = new BuildCreativeModeTabContentsEvent(key, new ArrayList<>());
		// Only a tab already in the tab registry has a generator to run. The combat key is not in
		// it, so only buildTabContentsVanilla adds to that tab, giving
		// [poocraft:bombvest_chestplate].
		if (Registries.f_279569_.containsKey(key))
			Registries.f_279569_.get(key).generator().accept(null, event);
		PoocraftModTabs.buildTabContentsVanilla(event);
		return event.entries();
	}

	public static List<?> levelOneTrades(VillagerProfession profession) {
		VillagerTradesEvent event = new VillagerTradesEvent(profession, ArrayListMultimap.create());
		PoocraftModTrades.registerTrades(event);
		// ArrayListMultimap.get returns an empty list, not null, when no trade was added at level
		// 1, as happens for a null profession.
		return event.getTrades().get(1);
	}

	public static void main(String[] args) {
		// Item.toString looks the item up in ITEMS and fails for an item that is not there, so the
		// emerald used as a trade price must be registered before anything is printed.
		ITEMS.put(new ResourceLocation("emerald"), Items.f_42616_);
		new PoocraftMod();
		// Each queued entry runs in the order PoocraftMod handed its registers over, and puts its
		// object into its registry.
		FMLJavaModLoadingContext.get().getModEventBus().forEach(Runnable::run);
		System.out.println("items: " + ITEMS.keySet() + "\nsounds: " + SOUND_EVENTS.keySet() + "\npoocraft tab: " + tab(PoocraftModTabs.POOCRAFT.getId()) + "\ncombat tab: "
				+ tab(CreativeModeTabs.f_256797_) + "\nmystery blocker: " + levelOneTrades(PoocraftModVillagerProfessions.MYSTERY_BLOCKER.get()));
	}
}
