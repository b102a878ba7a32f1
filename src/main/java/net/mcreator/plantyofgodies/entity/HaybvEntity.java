/*
 * A mob with no added behaviour, whose constructor passes type and level straight to Mob.
 */
package net.mcreator.plantyofgodies.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.level.Level;

public class HaybvEntity extends Mob {
	public HaybvEntity(EntityType<HaybvEntity> type, Level level) {
		super(type, level);
	}
}
