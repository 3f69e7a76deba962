package net.minecraftforge.common.util;
// Stand-in for Forge.

import java.util.function.Supplier;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.level.block.SoundType;

/** Break, step, place, hit and fall. */
public record ForgeSoundType(float volume, float pitch, Supplier<SoundEvent>... sounds) implements SoundType {}
