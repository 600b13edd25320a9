/*
 * Spawns one experience orb at the dispense position, shifted by direction's m_122429_, m_122430_
 * and m_122431_ values.
 */
package net.mcreator.newxpore.procedures;

import net.mcreator.newxpore.init.NewXpOreModGameRules;
import net.minecraft.core.Direction;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.ExperienceOrb;
import net.minecraft.world.level.LevelAccessor;

public class RawExperienceDispensedProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Direction direction) {
		// A null direction spawns nothing.
		if (direction == null)
			return;
		// The int cast truncates: base 3, variation 4 and random 0.9 give (int)6.6 = 6.
		if (world instanceof ServerLevel _level)
			_level.m_7967_(new ExperienceOrb(_level, x + direction.m_122429_(), y + direction.m_122430_(), z + direction.m_122431_(),
					(int) (world.m_6106_().m_5470_().m_46215_(NewXpOreModGameRules.XPBASE) + world.m_6106_().m_5470_().m_46215_(NewXpOreModGameRules.MAXXPVARIATION) * Math.random())));
	}
}
