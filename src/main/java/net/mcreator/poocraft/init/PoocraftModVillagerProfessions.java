/*
 * Declares a point-of-interest type for the mystery table and a villager profession tied to it,
 * both under the poocraft namespace and both built lazily by suppliers.
 */
package net.mcreator.poocraft.init;

import com.google.common.collect.ImmutableSet;
import net.minecraft.world.entity.ai.village.poi.PoiType;
import net.minecraft.world.entity.npc.VillagerProfession;
import net.minecraftforge.registries.*;

public class PoocraftModVillagerProfessions {
	public static final DeferredRegister<PoiType> POI_TYPES = DeferredRegister.create(ForgeRegistries.POI_TYPES, "poocraft");
	/**
	 * Matches only the table block's m_49966_ state, with 1 ticket and a valid range of 1.
	 */
	public static final RegistryObject<PoiType> MYSTERY_TABLE = POI_TYPES.register("mystery_table", () -> new PoiType(ImmutableSet.of(PoocraftModBlocks.MYSTERY_TABLE.get().m_49966_()), 1, 1));
	public static final DeferredRegister<VillagerProfession> PROFESSIONS = DeferredRegister.create(ForgeRegistries.VILLAGER_PROFESSIONS, "poocraft");
	/**
	 * Both job-site predicates accept a holder only if its value is the very same MYSTERY_TABLE
	 * object. The profession has no requested items and no secondary POIs.
	 */
	public static final RegistryObject<VillagerProfession> MYSTERY_BLOCKER = PROFESSIONS.register("mystery_blocker",
			() -> new VillagerProfession("mystery_blocker", holder -> holder.m_203334_() == MYSTERY_TABLE.get(), holder -> holder.m_203334_() == MYSTERY_TABLE.get(), ImmutableSet.of(),
					ImmutableSet.of(), PoocraftModSounds.MYSTERYBLOCKER.get()));
}
