/*
 * Defines an epic-rarity, single-stack item that breaks after 5 uses, has enchantability 2 and
 * mines every block at a fixed speed.
 */
package net.mcreator.plantyofgodies.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.level.block.state.BlockState;

public class GodieserItem extends Item {
	public GodieserItem() {
		super(new Item.Properties().durability(5).rarity(Rarity.EPIC));
	}

	@Override
	public int getEnchantmentValue() {
		return 2;
	}

	@Override
	public float getDestroySpeed(ItemStack itemstack, BlockState blockstate) {
		// 0.7 is below the bare-hand speed of 1.0, so every block mines slower than with an empty
		// hand.
		return 0.7F;
	}
}
