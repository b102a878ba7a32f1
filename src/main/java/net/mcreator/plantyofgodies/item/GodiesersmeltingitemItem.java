/*
 * Defines a plain rare item that stacks to 64 and adds no behaviour.
 */
package net.mcreator.plantyofgodies.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class GodiesersmeltingitemItem extends Item {
	public GodiesersmeltingitemItem() {
		super(new Item.Properties().stacksTo(64).rarity(Rarity.RARE));
	}
}
