/*
 * A block built from default properties, adding no behaviour beyond Block.
 */
package net.mcreator.plantyofgodies.block;

import net.minecraft.world.level.block.Block;

public class GetherPortalBlock extends Block {
	public GetherPortalBlock() {
		super(Block.Properties.of());
	}
}
