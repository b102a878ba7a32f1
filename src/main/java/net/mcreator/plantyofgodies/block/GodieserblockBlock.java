/*
 * A block with default properties and no behaviour of its own.
 */
package net.mcreator.plantyofgodies.block;

import net.minecraft.world.level.block.Block;

public class GodieserblockBlock extends Block {
	public GodieserblockBlock() {
		super(Block.Properties.of());
	}
}
