// Stand-in.
package net.neoforged.fml;
import net.mcreator.plantyofgodies.PlantyOfGodiesMod;
import net.mcreator.plantyofgodies.init.*;
import net.minecraft.world.item.CreativeModeTabs;
import net.neoforged.bus.api.*;
import net.neoforged.neoforge.client.event.EntityRenderersEvent;
import net.neoforged.neoforge.event.BuildCreativeModeTabContentsEvent;
import net.neoforged.neoforge.registries.RegisterEvent;
public class ModLoader {
	/**
	 * Hard-wires one startup sequence, unlike NeoForge's ModLoader, which discovers mods itself.
	 */
	public static void main(String[] args) {
		IEventBus bus = BusBuilder.builder().build();
		new PlantyOfGodiesMod(bus);
		bus.register(PlantyOfGodiesModTabs.class);
		bus.register(PlantyOfGodiesModEntityRenderers.class);
		bus.post(new RegisterEvent());
		bus.post(new BuildCreativeModeTabContentsEvent(CreativeModeTabs.SPAWN_EGGS));
		bus.post(new EntityRenderersEvent.RegisterRenderers());
	}
}
