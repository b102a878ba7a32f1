/*
 * An item with default properties and no behaviour beyond Item.
 */
package net.mcreator.plantyofgodies.item;

import net.minecraft.world.item.Item;

public class GetherItem extends Item {
	public GetherItem() {
		super(new Item.Properties());
	}
}
