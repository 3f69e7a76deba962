/*
 * Registers the mod's own creative tab and, on the mod event bus, also adds the bomb vest to one
 * vanilla tab. The tab's display lambda fetches every entry through its RegistryObject, so it must
 * run only when tab contents are built, after registration.
 */
package net.mcreator.poocraft.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class PoocraftModTabs {
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_, "poocraft");
	/**
	 * The tab is titled by the translation key item_group.poocraft.poocraft, uses an icon stack of
	 * Items.f_42495_ and has a search bar. Entries appear in the order the lambda adds them.
	 */
	public static final RegistryObject<CreativeModeTab> POOCRAFT = REGISTRY.register("poocraft",
			() -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.poocraft.poocraft")).m_257737_(() -> new ItemStack(Items.f_42495_)).m_257501_((parameters, tabData) -> {
					// Blocks are added through the value their m_5456_ returns rather than through
					// PoocraftModItems.
					tabData.m_246326_(PoocraftModBlocks.MYSTERY_TABLE.get().m_5456_());
					tabData.m_246326_(PoocraftModBlocks.MYSTERYBLOCK.get().m_5456_());
					tabData.m_246326_(PoocraftModItems.POO.get());
					tabData.m_246326_(PoocraftModItems.BOMBVEST_CHESTPLATE.get());
					tabData.m_246326_(PoocraftModItems.JUSTJO_RIDE.get());
				}).withSearchBar().m_257652_());

	@SubscribeEvent
	public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
		// This runs for every tab being built, so the key check limits the bomb vest to the single
		// vanilla tab f_256797_ and leaves other tabs unchanged.
		if (tabData.getTabKey() == CreativeModeTabs.f_256797_) {
			tabData.m_246326_(PoocraftModItems.BOMBVEST_CHESTPLATE.get());
		}
	}
}
