package net.minecraftforge.registries;
// Stand-in for Forge.

import java.util.function.Supplier;
import net.minecraft.resources.ResourceLocation;

public record RegistryObject<T>(ResourceLocation getId, Supplier<T> value) implements Supplier<T> {
	public T get() { return value.get(); }
}
