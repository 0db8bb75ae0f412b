/*
 * Declares an item with default properties and no behaviour of its own.
 */
package net.mcreator.minors998armor.item;

import net.minecraft.world.item.Item;

/**
 * A plain item; the subscribe tag lists it, so it repairs the gear.
 */
public class SubscribeButtonItem extends Item {
	public SubscribeButtonItem() {
		super(new Item.Properties());
	}
}
