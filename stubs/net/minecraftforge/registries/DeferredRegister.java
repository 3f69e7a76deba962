package net.minecraftforge.registries;
// Stand-in for Forge.

import com.google.common.base.Suppliers;
import java.util.*;
import java.util.function.Supplier;
import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.eventbus.api.IEventBus;

public record DeferredRegister<T>(IForgeRegistry<T> registry, String modid, List<Runnable> entries) {
	public static <T> DeferredRegister<T> create(IForgeRegistry<T> registry, String modid) { return new DeferredRegister<>(registry, modid, new ArrayList<>()); }
	public RegistryObject<T> register(String name, Supplier<? extends T> supplier) {
		// Memoized, so get works before registration, unlike Forge, which throws.
		RegistryObject<T> entry = new RegistryObject<>(new ResourceLocation(modid, name), Suppliers.memoize(supplier::get));
		entries.add(() -> registry.put(entry.getId(), entry.get()));
		return entry;
	}
	public void register(IEventBus bus) { bus.addAll(entries); }
}
