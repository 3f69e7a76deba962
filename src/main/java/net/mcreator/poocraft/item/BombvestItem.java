/*
 * An armor item whose material is always f_40453_; the nested Chestplate fixes the slot to
 * CHESTPLATE and uses default properties.
 */
package net.mcreator.poocraft.item;

import net.minecraft.world.item.*;

public abstract class BombvestItem extends ArmorItem {
	public BombvestItem(ArmorItem.Type type, Item.Properties properties) {
		super(ArmorMaterials.f_40453_, type, properties);
	}

	public static class Chestplate extends BombvestItem {
		public Chestplate() {
			super(ArmorItem.Type.CHESTPLATE, new Item.Properties());
		}
	}
}
