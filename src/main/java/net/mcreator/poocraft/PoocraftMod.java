/*
 * Constructing the mod hands its deferred registers to the mod event bus in a fixed order: sounds,
 * blocks, items, tabs, POI types, then professions. Their entries are registered only when the bus
 * runs.
 */
package net.mcreator.poocraft;

import net.mcreator.poocraft.init.*;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("poocraft")
public class PoocraftMod {
	public PoocraftMod() {
		var bus = FMLJavaModLoadingContext.get().getModEventBus();
		PoocraftModSounds.REGISTRY.register(bus);
		PoocraftModBlocks.REGISTRY.register(bus);
		PoocraftModItems.REGISTRY.register(bus);
		PoocraftModTabs.REGISTRY.register(bus);
		PoocraftModVillagerProfessions.POI_TYPES.register(bus);
		PoocraftModVillagerProfessions.PROFESSIONS.register(bus);
	}
}
