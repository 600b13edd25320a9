/*
 * Answers whether ender ore placement may go ahead: true only when both the XPOREGEN and
 * ENDERXPOREGEN boolean game rules are on.
 */
package net.mcreator.newxpore.procedures;

import net.mcreator.newxpore.init.NewXpOreModGameRules;
import net.minecraft.world.level.LevelAccessor;

public class EnderXpOreGenConditionProcedure {
	public static boolean execute(LevelAccessor world) {
		if (world.m_6106_().m_5470_().m_46207_(NewXpOreModGameRules.XPOREGEN)
				&& world.m_6106_().m_5470_().m_46207_(NewXpOreModGameRules.ENDERXPOREGEN)) {
			return true;
		} else {
			return false;
		}
	}
}
