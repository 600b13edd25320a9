/*
 * Turns held items into one experience orb at the entity's coordinates. The orb's value comes from
 * the XPBASE and MAXXPVARIATION game rules.
 */
package net.mcreator.newxpore.procedures;

import net.mcreator.newxpore.init.NewXpOreModGameRules;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.ExperienceOrb;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;

public class ExperieumRightClickedProcedure {
	public static void execute(LevelAccessor world, Entity entity, ItemStack itemstack) {
		if (entity == null)
			return;
		// When m_6144_ is true, the whole stack is used: the value is XPBASE*count plus
		// count*MAXXPVARIATION times a factor in [0.25, 0.75). For example, base 3, variation 4,
		// count 10 and random 0.5 give 30+20=50.
		if (entity.m_6144_()) {
			if (world instanceof ServerLevel _level)
				_level.m_7967_(new ExperienceOrb(_level, entity.m_20185_(), entity.m_20186_(), entity.m_20189_(),
						(int) ((world.m_6106_().m_5470_().m_46215_(NewXpOreModGameRules.XPBASE) * itemstack.m_41613_())
								+ itemstack.m_41613_() * world.m_6106_().m_5470_().m_46215_(NewXpOreModGameRules.MAXXPVARIATION) * ((0.5 + Math.random()) / 2))));
			// This call sits outside the ServerLevel check, so m_41774_ runs whether or not an orb
			// was spawned.
			itemstack.m_41774_(itemstack.m_41613_());
		} else {
			// For one item, the value is XPBASE + MAXXPVARIATION*random, truncated by the int
			// cast, so base 3 and variation 4 give 3 to 6.
			if (world instanceof ServerLevel _level)
				_level.m_7967_(new ExperienceOrb(_level, entity.m_20185_(), entity.m_20186_(), entity.m_20189_(), (int) ((world.m_6106_().m_5470_().m_46215_(NewXpOreModGameRules.XPBASE)
						+ world.m_6106_().m_5470_().m_46215_(NewXpOreModGameRules.MAXXPVARIATION) * Math.random()))));
			itemstack.m_41774_(1);
		}
	}
}
