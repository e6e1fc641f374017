/*
 * A plain item with default properties and no behaviour of its own.
 */
package net.mcreator.decor.item;

import net.minecraft.world.item.Item;

public class BigSpannerItem extends Item {
	public BigSpannerItem() {
		super(new Item.Properties());
	}
}
