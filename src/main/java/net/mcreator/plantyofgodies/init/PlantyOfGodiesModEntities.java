/*
 * Declares the mod's entity types on a deferred register. HAYBV yields its type only after the
 * mod's bus has run registration.
 */
package net.mcreator.plantyofgodies.init;

import net.mcreator.plantyofgodies.entity.HaybvEntity;
import net.minecraft.core.registries.Registries;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class PlantyOfGodiesModEntities {
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(Registries.ENTITY_TYPE, "planty_of_godies");
	/**
	 * The supplier runs only at registration, giving id planty_of_godies:haybv in the CREATURE
	 * category.
	 */
	public static final DeferredHolder<EntityType<?>, EntityType<HaybvEntity>> HAYBV = REGISTRY.register("haybv", () -> EntityType.Builder.of(HaybvEntity::new, MobCategory.CREATURE).build("haybv"));
}
