/*
 * Builds a fresh cricketer entity for a GUI to display. When the accessor is not a full Level, it
 * returns null instead.
 */
package net.mcreator.decor.procedures;

import net.mcreator.decor.entity.MccCricketerEntity;
import net.mcreator.decor.init.DecorModEntities;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;

public class CricketerDisplayInGuiProcedure {
	public static Entity execute(LevelAccessor world) {
		return world instanceof Level _level ? new MccCricketerEntity(DecorModEntities.MCC_CRICKETER.get(), _level) : null;
	}
}
