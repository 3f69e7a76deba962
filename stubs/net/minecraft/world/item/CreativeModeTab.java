package net.minecraft.world.item;
// Stand-in for Minecraft.

import java.util.function.*;
import net.minecraft.network.chat.Component;

public record CreativeModeTab(BiConsumer<Object, Output> generator) {
	public static CreativeModeTab builder() { return new CreativeModeTab(null); }
	/**
	 * Unlike Minecraft, the title is dropped.
	 */
	public CreativeModeTab m_257941_(Component title) { return this; }
	public CreativeModeTab m_257737_(Supplier<ItemStack> icon) { return this; }
	public CreativeModeTab m_257501_(BiConsumer<Object, Output> generator) { return new CreativeModeTab(generator); }
	public CreativeModeTab withSearchBar() { return this; }
	public CreativeModeTab m_257652_() { return this; }
	public interface Output { void m_246326_(Item item); }
}
