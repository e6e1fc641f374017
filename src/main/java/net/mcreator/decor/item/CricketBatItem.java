/*
 * A plain item with default properties and no behaviour of its own.
 */
package net.mcreator.decor.item;

import net.minecraft.world.item.Item;

public class CricketBatItem extends Item {
	public CricketBatItem() {
		super(new Item.Properties());
	}
}
