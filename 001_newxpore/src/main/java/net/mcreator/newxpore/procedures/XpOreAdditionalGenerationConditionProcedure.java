/*
 * Answers whether ore placement may go ahead for XpOreFeature and DeepslateXpOreFeature: true only
 * when both XPOREGEN and OVERWORLDXPOREGEN are on.
 */
package net.mcreator.newxpore.procedures;

import net.mcreator.newxpore.init.NewXpOreModGameRules;
import net.minecraft.world.level.LevelAccessor;

public class XpOreAdditionalGenerationConditionProcedure {
	public static boolean execute(LevelAccessor world) {
		if (world.m_6106_().m_5470_().m_46207_(NewXpOreModGameRules.XPOREGEN)
				&& world.m_6106_().m_5470_().m_46207_(NewXpOreModGameRules.OVERWORLDXPOREGEN)) {
			return true;
		} else {
			return false;
		}
	}
}
