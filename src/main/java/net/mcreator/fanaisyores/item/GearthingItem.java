/*
 * An item with only PlainItem's default properties and no behaviour.
 */
package net.mcreator.fanaisyores.item;

public class GearthingItem extends PlainItem {
}
