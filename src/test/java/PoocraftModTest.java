/*
 * Runs PoocraftExample.main once in a static block, so every test sees filled registries. Each
 * test then compares joined results with expected text, so any change in registry ids, counts or
 * order fails a test.
 */
import static net.minecraftforge.registries.ForgeRegistries.*;
import static org.junit.Assert.*;

import java.util.List;
import net.mcreator.poocraft.init.*;
import net.minecraft.core.registries.Registries;
import net.minecraft.world.item.*;
import net.minecraftforge.common.util.ForgeSoundType;
import org.junit.*;

public class PoocraftModTest {
	static {
		PoocraftExample.main(null);
	}

	@Test
	public void loading() {
		// The six items are the five mod items in the poocraft tab plus the emerald that main
		// adds. There are two blocks and four sounds, and one each of tab, POI type and
		// profession.
		assertEquals(List.of(2, 6, 4, 1, 1, 1), List.of(BLOCKS.size(), ITEMS.size(), SOUND_EVENTS.size(), Registries.f_279569_.size(), POI_TYPES.size(), VILLAGER_PROFESSIONS.size()));
	}

	@Test
	public void mysteryBlock() {
		var block = PoocraftModBlocks.MYSTERYBLOCK.get();
		// Reads the first sound of the block's ForgeSoundType, and calls m_7753_ with nulls, which
		// must return 15 without using them.
		assertEquals("poocraft:mysteryblockopen 15", ((ForgeSoundType) block.properties.soundType()).sounds()[0].get().location() + " " + block.m_7753_(null, null, null));
	}

	@Test
	public void disc() {
		var disc = (RecordItem) PoocraftModItems.JUSTJO_RIDE.get();
		// The disc must carry the poocraft:just_jo_ride sound and must return EAT from m_6164_
		// even when given a null stack.
		assertEquals("poocraft:just_jo_ride EAT", disc.sound.get().location() + " " + disc.m_6164_(null));
	}

	@Test
	public void creativeTabs() {
		// The poocraft tab lists its five items in generator order. The combat tab gets only the
		// chestplate.
		assertEquals("[poocraft:mystery_table, poocraft:mysteryblock, poocraft:poo, poocraft:bombvest_chestplate, poocraft:justjo_ride] [poocraft:bombvest_chestplate]",
				PoocraftExample.tab(PoocraftModTabs.POOCRAFT.getId()) + " " + PoocraftExample.tab(CreativeModeTabs.f_256797_));
	}

	@Test
	public void mysteryBlocker() {
		var profession = PoocraftModVillagerProfessions.MYSTERY_BLOCKER.get();
		// One level-one listing sells a mysteryblock for an emerald, with 5 max trades, 5 xp and a
		// price multiplier of 0. A null profession gets no level-one trades, printed as [].
		assertEquals("true poocraft:mysteryblocker [BasicItemListing[price=ItemStack[item=minecraft:emerald], forSale=ItemStack[item=poocraft:mysteryblock], maxTrades=5, xp=5, priceMult=0.0]] []",
				profession.heldJobSite().test(PoocraftModVillagerProfessions.MYSTERY_TABLE::get) + " " + profession.workSound().location() + " " + PoocraftExample.levelOneTrades(profession) + " " + PoocraftExample.levelOneTrades(null));
	}
}
