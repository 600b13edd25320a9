/*
 * Registers six game rules as static keys, two integer rules under DROPS and four boolean rules
 * under MISC, so other code can read them through these constants. The numbers 3 and 6 and the
 * four true flags are the values each rule is built from.
 */
package net.mcreator.newxpore.init;

import net.minecraft.world.level.GameRules;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class NewXpOreModGameRules {
	/**
	 * The string is the rule's lookup name, so changing it changes what commands and stored rule
	 * settings refer to.
	 */
	public static final GameRules.Key<GameRules.IntegerValue> XPBASE = GameRules.m_46189_("xpBase", GameRules.Category.DROPS, GameRules.IntegerValue.m_46312_(3));
	public static final GameRules.Key<GameRules.IntegerValue> MAXXPVARIATION = GameRules.m_46189_("maxXpVariation", GameRules.Category.DROPS, GameRules.IntegerValue.m_46312_(6));
	public static final GameRules.Key<GameRules.BooleanValue> XPOREGEN = GameRules.m_46189_("xpOreGen", GameRules.Category.MISC, GameRules.BooleanValue.m_46250_(true));
	public static final GameRules.Key<GameRules.BooleanValue> OVERWORLDXPOREGEN = GameRules.m_46189_("overworldXpOreGen", GameRules.Category.MISC, GameRules.BooleanValue.m_46250_(true));
	public static final GameRules.Key<GameRules.BooleanValue> NETHERXPOREGEN = GameRules.m_46189_("netherXpOreGen", GameRules.Category.MISC, GameRules.BooleanValue.m_46250_(true));
	public static final GameRules.Key<GameRules.BooleanValue> ENDERXPOREGEN = GameRules.m_46189_("enderXpOreGen", GameRules.Category.MISC, GameRules.BooleanValue.m_46250_(true));
}
