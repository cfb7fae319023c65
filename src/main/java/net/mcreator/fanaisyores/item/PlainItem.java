/*
 * A base class for simple items: an Item built with default, empty properties.
 */
package net.mcreator.fanaisyores.item;

import net.minecraft.world.item.Item;

public class PlainItem extends Item {
	public PlainItem() {
		super(new Item.Properties());
	}
}
