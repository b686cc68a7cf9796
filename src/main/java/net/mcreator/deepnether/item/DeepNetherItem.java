/*
 * An item subclass with fresh default properties and no added behaviour.
 */
package net.mcreator.deepnether.item;

import net.minecraft.world.item.Item;

public class DeepNetherItem extends Item {
	public DeepNetherItem() {
		super(new Item.Properties());
	}
}
