/*
 * A plain block using default properties and no overridden methods.
 */
package net.mcreator.plantyofgodies.block;

import net.minecraft.world.level.block.Block;

public class GodieserblockblcokBlock extends Block {
	public GodieserblockblcokBlock() {
		super(Block.Properties.of());
	}
}
