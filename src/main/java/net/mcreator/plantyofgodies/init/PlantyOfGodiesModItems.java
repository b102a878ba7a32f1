/*
 * Registers the mod's items under "planty_of_godies": standalone items, a spawn egg for the HAYBV
 * entity, and block items that reuse their block's registry name through the block helper.
 */
package net.mcreator.plantyofgodies.init;

import net.mcreator.plantyofgodies.item.GetherItem;
import net.mcreator.plantyofgodies.item.GodieserItem;
import net.mcreator.plantyofgodies.item.GodiesersmeltingitemItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.neoforged.neoforge.common.DeferredSpawnEggItem;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class PlantyOfGodiesModItems {
	public static final DeferredRegister.Items REGISTRY = DeferredRegister.createItems("planty_of_godies");
	public static final DeferredHolder<Item, Item> GETHER = REGISTRY.register("gether", GetherItem::new);
	/**
	 * The two -1 values are the egg's base and spot colours; as packed ARGB ints -1 is 0xFFFFFFFF,
	 * so both layers render opaque white.
	 */
	public static final DeferredHolder<Item, Item> HAYBV_SPAWN_EGG = REGISTRY.register("haybv_spawn_egg", () -> new DeferredSpawnEggItem(PlantyOfGodiesModEntities.HAYBV, -1, -1, new Item.Properties()));
	public static final DeferredHolder<Item, Item> GODIESER = REGISTRY.register("godieser", GodieserItem::new);
	public static final DeferredHolder<Item, Item> GODIESERBLOCK = block(PlantyOfGodiesModBlocks.GODIESERBLOCK);
	public static final DeferredHolder<Item, Item> GODIESERSMELTINGITEM = REGISTRY.register("godiesersmeltingitem", GodiesersmeltingitemItem::new);
	public static final DeferredHolder<Item, Item> GODIESERBLOCKBLCOK = block(PlantyOfGodiesModBlocks.GODIESERBLOCKBLCOK);

	// Registers a plain BlockItem under the same name as the given block
	private static DeferredHolder<Item, Item> block(DeferredHolder<Block, Block> block) {
		// getPath drops the namespace, so block "planty_of_godies:godieserblock" gives the item
		// "planty_of_godies:godieserblock"; block.get() sits inside the supplier because blocks
		// are registered before items, after this initializer runs.
		return REGISTRY.register(block.getId().getPath(), () -> new BlockItem(block.get(), new Item.Properties()));
	}
}
