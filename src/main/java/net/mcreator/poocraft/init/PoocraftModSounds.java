/*
 * Registers four sound events in the poocraft namespace, each built with a location equal to its
 * registry name.
 */
package net.mcreator.poocraft.init;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class PoocraftModSounds {
	public static final DeferredRegister<SoundEvent> REGISTRY = DeferredRegister.create(ForgeRegistries.SOUND_EVENTS, "poocraft");
	public static final RegistryObject<SoundEvent> MYSTERYBLOCKER = REGISTRY.register("mysteryblocker", () -> SoundEvent.m_262824_(new ResourceLocation("poocraft", "mysteryblocker")));
	/**
	 * MysteryblockBlock looks this sound up by the string poocraft:mysteryblockopen, so renaming
	 * the entry or its location breaks that lookup.
	 */
	public static final RegistryObject<SoundEvent> MYSTERYBLOCKOPEN = REGISTRY.register("mysteryblockopen", () -> SoundEvent.m_262824_(new ResourceLocation("poocraft", "mysteryblockopen")));
	public static final RegistryObject<SoundEvent> BOMBVEST = REGISTRY.register("bombvest", () -> SoundEvent.m_262824_(new ResourceLocation("poocraft", "bombvest")));
	/**
	 * JustjoRIDEItem looks this sound up as poocraft:just_jo_ride, so the registry name and
	 * location must stay in step with that string.
	 */
	public static final RegistryObject<SoundEvent> JUST_JO_RIDE = REGISTRY.register("just_jo_ride", () -> SoundEvent.m_262824_(new ResourceLocation("poocraft", "just_jo_ride")));
}
