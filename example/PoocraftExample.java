import java.util.List;
import net.mcreator.poocraft.PoocraftMod;
import net.mcreator.poocraft.init.*;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.npc.VillagerProfession;
import net.minecraft.world.item.*;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.event.village.VillagerTradesEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;

/** Plays the game's part: loads the mod, builds its tabs and fires its trades. */
public class PoocraftExample {
	public static void load() {
		new PoocraftMod();
		FMLJavaModLoadingContext.get().getModEventBus().post();
	}

	/** A tab's items by id: its own generator's, then what the mod's listener adds. */
	public static List<String> tab(ResourceLocation key) {
		BuildCreativeModeTabContentsEvent event = new BuildCreativeModeTabContentsEvent(key);
		CreativeModeTab tab = Registries.f_279569_.getValue(key);
		if (tab != null)
			tab.generator.accept(null, event);
		PoocraftModTabs.buildTabContentsVanilla(event);
		return event.entries.stream().map(PoocraftExample::id).toList();
	}

	/** A profession's level-1 trades. */
	public static List<String> trades(VillagerProfession profession) {
		VillagerTradesEvent event = new VillagerTradesEvent(profession);
		PoocraftModTrades.registerTrades(event);
		return event.getTrades().get(1).stream().map(trade -> id(trade.price().item()) + " for " + id(trade.forSale().item()) + ", " + trade.maxTrades() + " uses, " + trade.xp() + " xp").toList();
	}

	static String id(Item item) {
		return ForgeRegistries.ITEMS.entrySet().stream().filter(entry -> entry.getValue() == item).findFirst().get().getKey().toString();
	}

	public static void main(String[] args) {
		load();
		System.out.println("items: " + ForgeRegistries.ITEMS.keySet() + "\nsounds: " + ForgeRegistries.SOUND_EVENTS.keySet());
		System.out.println("poocraft tab: " + tab(PoocraftModTabs.POOCRAFT.getId()) + "\ncombat tab: " + tab(CreativeModeTabs.f_256797_));
		System.out.println("mystery blocker, level 1: " + trades(PoocraftModVillagerProfessions.MYSTERY_BLOCKER.get()));
	}
}
