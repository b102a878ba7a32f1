/*
 * Boots the mod via ModLoader.main, then checks that the GODIESERBLOCK item is the block's own
 * item and that the godies tab emits four items in this order.
 */
package net.mcreator.plantyofgodies;

import static net.mcreator.plantyofgodies.init.PlantyOfGodiesModItems.*;
import static org.junit.Assert.assertEquals;

import java.util.*;
import net.mcreator.plantyofgodies.init.PlantyOfGodiesModBlocks;
import net.mcreator.plantyofgodies.init.PlantyOfGodiesModTabs;
import net.neoforged.fml.ModLoader;
import org.junit.Test;

public class PlantyOfGodiesModTest {
	@Test
	public void loadRegistersAndFillsGodiesTab() {
		// Must come first, since every get() below throws until registration has resolved the
		// holders.
		ModLoader.main(null);
		assertEquals(GODIESERBLOCK.get(), PlantyOfGodiesModBlocks.GODIESERBLOCK.get().asItem());
		List<Object> entries = new ArrayList<>();
		PlantyOfGodiesModTabs.GODIES.get().displayItemsGenerator.accept(null, entries::add);
		assertEquals(List.of(GETHER.get(), GODIESER.get(), GODIESERBLOCK.get(), GODIESERSMELTINGITEM.get()), entries);
	}
}
