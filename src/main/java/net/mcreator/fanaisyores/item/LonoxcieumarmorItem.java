/*
 * Armour items that share the vanilla IRON material and default properties. Each nested class
 * fixes one armour slot type, so the four pieces differ only in the slot they fill.
 */
package net.mcreator.fanaisyores.item;

import net.minecraft.world.item.*;

/**
 * Abstract, so only the four slot subclasses can be created.
 */
public abstract class LonoxcieumarmorItem extends ArmorItem {
	public LonoxcieumarmorItem(ArmorItem.Type type) {
		super(ArmorMaterials.IRON, type, new Item.Properties());
	}

	public static class Helmet extends LonoxcieumarmorItem {
		public Helmet() {
			super(ArmorItem.Type.HELMET);
		}
	}

	public static class Chestplate extends LonoxcieumarmorItem {
		public Chestplate() {
			super(ArmorItem.Type.CHESTPLATE);
		}
	}

	public static class Leggings extends LonoxcieumarmorItem {
		public Leggings() {
			super(ArmorItem.Type.LEGGINGS);
		}
	}

	public static class Boots extends LonoxcieumarmorItem {
		public Boots() {
			super(ArmorItem.Type.BOOTS);
		}
	}
}
