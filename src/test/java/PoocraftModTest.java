import static net.mcreator.poocraft.init.PoocraftModSounds.*;
import static net.minecraftforge.registries.ForgeRegistries.*;
import static org.junit.Assert.*;

import java.util.List;
import net.mcreator.poocraft.init.*;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.npc.VillagerProfession;
import net.minecraft.world.item.*;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.common.util.ForgeSoundType;
import org.junit.*;

public class PoocraftModTest {
	@BeforeClass
	public static void load() {
		PoocraftExample.load();
	}

	@Test
	public void loadingFillsTheRegistries() {
		assertEquals("[minecraft:brown_dye, minecraft:emerald, poocraft:mystery_table, poocraft:mysteryblock, poocraft:poo, poocraft:bombvest_chestplate, poocraft:justjo_ride]", ITEMS.keySet().toString());
		assertEquals(List.of(2, 4, 1, 1, 1), List.of(BLOCKS.size(), SOUND_EVENTS.size(), Registries.f_279569_.size(), POI_TYPES.size(), VILLAGER_PROFESSIONS.size()));
	}

	@Test
	public void mysteryBlockBreaksWithItsSoundAndBlocksLight() {
		Block block = PoocraftModBlocks.MYSTERYBLOCK.get();
		assertSame(MYSTERYBLOCKOPEN.get(), ((ForgeSoundType) block.soundType).sounds.get(0).get());
		assertEquals(15, block.m_7753_(null, null, null));
	}

	@Test
	public void discPlaysItsSoundAndEats() {
		RecordItem disc = (RecordItem) PoocraftModItems.JUSTJO_RIDE.get();
		assertSame(JUST_JO_RIDE.get(), disc.sound.get());
		assertEquals(UseAnim.EAT, disc.m_6164_(new ItemStack(disc)));
	}

	@Test
	public void tabsListTheModItems() {
		assertEquals("[poocraft:mystery_table, poocraft:mysteryblock, poocraft:poo, poocraft:bombvest_chestplate, poocraft:justjo_ride]", PoocraftExample.tab(PoocraftModTabs.POOCRAFT.getId()).toString());
		assertEquals(List.of("poocraft:bombvest_chestplate"), PoocraftExample.tab(CreativeModeTabs.f_256797_));
		assertEquals(List.of(), PoocraftExample.tab(new ResourceLocation("food_and_drinks")));
	}

	@Test
	public void mysteryBlockerWorksAtTheTableAndSellsMysteryBlocks() {
		VillagerProfession profession = PoocraftModVillagerProfessions.MYSTERY_BLOCKER.get();
		assertTrue(profession.heldJobSite().test(PoocraftModVillagerProfessions.MYSTERY_TABLE::get));
		assertSame(MYSTERYBLOCKER.get(), profession.workSound());
		assertEquals(List.of("minecraft:emerald for poocraft:mysteryblock, 5 uses, 5 xp"), PoocraftExample.trades(profession));
		assertEquals(List.of(), PoocraftExample.trades(new VillagerProfession("farmer", null, null, null, null, null)));
	}
}
