/*
 * Builds the mod's own searchable creative tab and adds the HAYBV spawn egg to the vanilla
 * spawn-egg tab. The tab comes from a supplier, and its icon and contents call get() only when the
 * tab is shown, by which time the items exist.
 */
package net.mcreator.plantyofgodies.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.ItemStack;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.BuildCreativeModeTabContentsEvent;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD)
public class PlantyOfGodiesModTabs {
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.CREATIVE_MODE_TAB, "planty_of_godies");
	public static final DeferredHolder<CreativeModeTab, CreativeModeTab> GODIES = REGISTRY.register("godies",
			() -> CreativeModeTab.builder().title(Component.translatable("item_group.planty_of_godies.godies")).icon(() -> new ItemStack(PlantyOfGodiesModItems.GETHER.get())).displayItems((parameters, tabData) -> {
				// Entries appear in this order; the spawn egg goes to the vanilla tab instead of
				// this one.
				tabData.accept(PlantyOfGodiesModItems.GETHER.get());
				tabData.accept(PlantyOfGodiesModItems.GODIESER.get());
				// asItem returns the BlockItem registered for this block, the same entry the items
				// GODIESERBLOCK holder points to.
				tabData.accept(PlantyOfGodiesModBlocks.GODIESERBLOCK.get().asItem());
				tabData.accept(PlantyOfGodiesModItems.GODIESERSMELTINGITEM.get());
			}).withSearchBar().build());

	@SubscribeEvent
	public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
		// The event fires once for every tab being filled, so this key check keeps the egg to the
		// spawn-egg tab; == works because tab keys are interned ResourceKey constants.
		if (tabData.getTabKey() == CreativeModeTabs.SPAWN_EGGS) {
			tabData.accept(PlantyOfGodiesModItems.HAYBV_SPAWN_EGG.get());
		}
	}
}
