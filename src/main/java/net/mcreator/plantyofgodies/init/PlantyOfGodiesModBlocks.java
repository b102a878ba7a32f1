/*
 * Declares the mod's block register under the "planty_of_godies" namespace with three deferred
 * block entries, each built by its class's no-argument constructor when registration fires, so a
 * holder's get() only works after that point.
 */
package net.mcreator.plantyofgodies.init;

import net.mcreator.plantyofgodies.block.GetherPortalBlock;
import net.mcreator.plantyofgodies.block.GodieserblockBlock;
import net.mcreator.plantyofgodies.block.GodieserblockblcokBlock;
import net.minecraft.world.level.block.Block;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class PlantyOfGodiesModBlocks {
	/**
	 * Nothing is created until this register is attached to the mod event bus.
	 */
	public static final DeferredRegister.Blocks REGISTRY = DeferredRegister.createBlocks("planty_of_godies");
	public static final DeferredHolder<Block, Block> GETHER_PORTAL = REGISTRY.register("gether_portal", GetherPortalBlock::new);
	public static final DeferredHolder<Block, Block> GODIESERBLOCK = REGISTRY.register("godieserblock", GodieserblockBlock::new);
	public static final DeferredHolder<Block, Block> GODIESERBLOCKBLCOK = REGISTRY.register("godieserblockblcok", GodieserblockblcokBlock::new);
}
