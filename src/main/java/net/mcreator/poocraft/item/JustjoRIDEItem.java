/*
 * Defines a music-disc item that plays the mod's just_jo_ride sound.
 */
package net.mcreator.poocraft.item;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.RecordItem;
import net.minecraft.world.item.UseAnim;
import net.minecraftforge.registries.ForgeRegistries;

public class JustjoRIDEItem extends RecordItem {
	public JustjoRIDEItem() {
		// RecordItem gets comparator value 0, the sound supplier, the properties and a length of
		// 2180 ticks, which is 109 seconds at 20 ticks per second. Rarity.EPIC sets the color of
		// its name.
		super(0, () -> ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("poocraft:just_jo_ride")), new Item.Properties().m_41487_(1).m_41497_(Rarity.EPIC), 2180);
	}

	/**
	 * Reports UseAnim.EAT for every stack.
	 */
	@Override
	public UseAnim m_6164_(ItemStack itemstack) {
		return UseAnim.EAT;
	}
}
