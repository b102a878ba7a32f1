/*
 * Mod entry point: the constructor attaches the block, item, entity and tab registers to the mod
 * event bus, which creates their entries when it fires the registration event. Reading any holder
 * before that fails.
 */
package net.mcreator.plantyofgodies;

import net.mcreator.plantyofgodies.init.PlantyOfGodiesModBlocks;
import net.mcreator.plantyofgodies.init.PlantyOfGodiesModEntities;
import net.mcreator.plantyofgodies.init.PlantyOfGodiesModItems;
import net.mcreator.plantyofgodies.init.PlantyOfGodiesModTabs;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.common.Mod;

@Mod("planty_of_godies")
public class PlantyOfGodiesMod {
	public PlantyOfGodiesMod(IEventBus modEventBus) {
		PlantyOfGodiesModBlocks.REGISTRY.register(modEventBus);
		PlantyOfGodiesModItems.REGISTRY.register(modEventBus);
		PlantyOfGodiesModEntities.REGISTRY.register(modEventBus);
		PlantyOfGodiesModTabs.REGISTRY.register(modEventBus);
	}
}
