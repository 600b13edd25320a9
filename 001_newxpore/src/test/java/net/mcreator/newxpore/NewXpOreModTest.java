/*
 * JUnit tests for the new_xp_ore mod. Main.load() runs once before all tests, so the registries
 * and Main.TABS filled during that load are shared by every test. Each test that needs a world
 * builds a fresh ServerLevel, so game-rule changes and spawned entities do not carry over between
 * tests. The helpers hold and onlyOrb let the right-click and dispenser tests read item counts and
 * the one spawned ExperienceOrb.
 */
package net.mcreator.newxpore;

import static net.mcreator.newxpore.init.NewXpOreModItems.RAW_EXPERIENCE;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;

import net.mcreator.newxpore.init.NewXpOreModBlocks;
import net.mcreator.newxpore.init.NewXpOreModFeatures;
import net.mcreator.newxpore.init.NewXpOreModGameRules;
import net.mcreator.newxpore.init.NewXpOreModItems;
import net.mcreator.newxpore.item.RawExperienceItem;
import net.minecraft.client.main.Main;
import net.minecraft.client.player.LocalPlayer;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.ExperienceOrb;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.level.GameRules;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.DispenserBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.feature.FeaturePlaceContext;
import net.minecraft.world.level.levelgen.feature.OreFeature;
import net.minecraft.world.level.levelgen.feature.configurations.OreConfiguration;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.furnace.FurnaceFuelBurnTimeEvent;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class NewXpOreModTest {
	/**
	 * Registry paths of the four ore blocks. Each one is also expected to exist as a BlockItem and
	 * as an OreFeature under the same id.
	 */
	private static final List<String> ORES = List.of("xp_ore", "nether_xp_ore", "ender_xp_ore", "deepslate_xp_ore");
	/**
	 * Shared position for harvest checks, dispenser placement and feature placement.
	 */
	private static final BlockPos POS = new BlockPos(0, 64, 0);

	@BeforeAll
	static void load() throws Exception {
		Main.load();
	}

	/**
	 * Writes a new stack into inventory list f_35974_ at index f_35977_ and returns that same
	 * object, so a test can watch its count after the item acts on it.
	 */
	private static ItemStack hold(Player player, Item item, int count) {
		ItemStack stack = new ItemStack(item, count);
		player.m_150109_().f_35974_.set(player.m_150109_().f_35977_, stack);
		return stack;
	}

	/**
	 * Requires exactly one entity in the level. It removes that entity, so a later call on the
	 * same level starts from an empty list, then checks that the orb's m_20801_ lies in [min,
	 * max].
	 */
	private static ExperienceOrb onlyOrb(Level level, int min, int max) {
		assertEquals(1, level.entities.size());
		ExperienceOrb orb = (ExperienceOrb) level.entities.remove(0);
		assertTrue(orb.m_20801_() >= min && orb.m_20801_() <= max, "orb of " + orb.m_20801_());
		return orb;
	}

	@Test
	void loadingRegistersOresItemsFeaturesAndRules() {
		for (String id : ORES) {
			ResourceLocation key = new ResourceLocation("new_xp_ore", id);
			// The item under each ore id must be a BlockItem wrapping the very block instance
			// under the same id, not just an equal one.
			assertSame(ForgeRegistries.BLOCKS.getValue(key), ((BlockItem) ForgeRegistries.ITEMS.getValue(key)).m_40614_(), id);
			assertInstanceOf(OreFeature.class, ForgeRegistries.FEATURES.getValue(key), id);
		}
		assertInstanceOf(RawExperienceItem.class, ForgeRegistries.ITEMS.getValue(new ResourceLocation("new_xp_ore:raw_experience")));
		// A fresh level's rules show the defaults: XPBASE 3 and MAXXPVARIATION 6, with all four
		// generation switches on.
		GameRules rules = new ServerLevel(Level.f_46428_).m_6106_().m_5470_();
		assertEquals(3, rules.m_46215_(NewXpOreModGameRules.XPBASE));
		assertEquals(6, rules.m_46215_(NewXpOreModGameRules.MAXXPVARIATION));
		for (GameRules.Key<GameRules.BooleanValue> rule : List.of(NewXpOreModGameRules.XPOREGEN, NewXpOreModGameRules.OVERWORLDXPOREGEN, NewXpOreModGameRules.NETHERXPOREGEN, NewXpOreModGameRules.ENDERXPOREGEN))
			assertTrue(rules.m_46207_(rule), rule.name());
	}

	@Test
	void oresAreHarvestedOnlyWithAPickaxeOfLevelOneOrMore() {
		ServerLevel level = new ServerLevel(Level.f_46428_);
		ServerPlayer player = new ServerPlayer(level);
		for (String id : ORES) {
			Block ore = ForgeRegistries.BLOCKS.getValue(new ResourceLocation("new_xp_ore", id));
			hold(player, new PickaxeItem(() -> 1, new Item.Properties()), 1);
			assertTrue(ore.canHarvestBlock(ore.m_49966_(), level, POS, player), id);
			hold(player, new PickaxeItem(() -> 0, new Item.Properties()), 1);
			assertFalse(ore.canHarvestBlock(ore.m_49966_(), level, POS, player), id);
			hold(player, new Item(new Item.Properties()), 1);
			assertFalse(ore.canHarvestBlock(ore.m_49966_(), level, POS, player), id);
		}
	}

	@Test
	void rawExperienceBurns1600TicksAndOtherFuelsKeepTheirs() {
		FurnaceFuelBurnTimeEvent raw = new FurnaceFuelBurnTimeEvent(new ItemStack(RAW_EXPERIENCE.get(), 1), 0);
		MinecraftForge.EVENT_BUS.post(raw);
		assertEquals(1600, raw.getBurnTime());
		FurnaceFuelBurnTimeEvent other = new FurnaceFuelBurnTimeEvent(new ItemStack(NewXpOreModItems.XP_ORE.get(), 1), 300);
		MinecraftForge.EVENT_BUS.post(other);
		assertEquals(300, other.getBurnTime());
	}

	@Test
	void tabsHoldRawExperienceAndTheOres() {
		// Raw experience sits alone in the f_256968_ tab, and the four ore items sit in f_256776_
		// in the order of ORES.
		assertEquals(List.of(RAW_EXPERIENCE.get()), Main.TABS.get(CreativeModeTabs.f_256968_));
		assertEquals(ORES.stream().map(id -> ForgeRegistries.ITEMS.getValue(new ResourceLocation("new_xp_ore", id))).toList(), Main.TABS.get(CreativeModeTabs.f_256776_));
	}

	@Test
	void rightClickTurnsOneItemOrTheWholeStackIntoAnOrb() {
		ServerLevel level = new ServerLevel(Level.f_46428_);
		// Lowering the variation from its default of 6 to 4 narrows the accepted orb value to 3
		// through 6.
		level.m_6106_().m_5470_().set("maxXpVariation", "4");
		ServerPlayer player = new ServerPlayer(level);
		// The orb is expected exactly at the player's position, (5, 70, -2).
		player.m_6034_(5, 70, -2);
		ItemStack stack = hold(player, RAW_EXPERIENCE.get(), 10);
		RAW_EXPERIENCE.get().m_7203_(level, player, InteractionHand.MAIN_HAND);
		ExperienceOrb orb = onlyOrb(level, 3, 6);
		assertEquals(List.of(5.0, 70.0, -2.0), List.of(orb.m_20185_(), orb.m_20186_(), orb.m_20189_()));
		assertEquals(9, stack.m_41613_());

		// After m_20260_(true), a second right-click on a fresh stack of 10 uses the whole stack
		// for one orb worth 40 to 59.
		player.m_20260_(true);
		stack = hold(player, RAW_EXPERIENCE.get(), 10);
		RAW_EXPERIENCE.get().m_7203_(level, player, InteractionHand.MAIN_HAND);
		onlyOrb(level, 40, 59);
		assertEquals(0, stack.m_41613_());

		// A Level built with true and a LocalPlayer: the right-click spawns no entity here, yet
		// the stack still drops from 10 to 9.
		Level client = new Level(Level.f_46428_, true);
		LocalPlayer local = new LocalPlayer(client);
		stack = hold(local, RAW_EXPERIENCE.get(), 10);
		RAW_EXPERIENCE.get().m_7203_(client, local, InteractionHand.MAIN_HAND);
		assertTrue(client.entities.isEmpty());
		assertEquals(9, stack.m_41613_());
	}

	@Test
	void dispenserThrowsAnOrbOneStepAlongItsFacing() {
		ServerLevel level = new ServerLevel(Level.f_46428_);
		// The dispenser's facing is set to EAST, so its one-step output position is +1 on x.
		level.m_7731_(POS, new DispenserBlock(BlockBehaviour.Properties.m_284310_()).m_49966_().m_61124_(DispenserBlock.f_52659_, Direction.EAST), 3);
		ItemStack stack = new ItemStack(RAW_EXPERIENCE.get(), 5);
		DispenserBlock.dispense(level, POS, stack);
		// The variation keeps its default of 6 here, so the accepted range widens to 3 through 8.
		ExperienceOrb orb = onlyOrb(level, 3, 8);
		assertEquals(List.of(1.0, 64.0, 0.0), List.of(orb.m_20185_(), orb.m_20186_(), orb.m_20189_()));
		assertEquals(4, stack.m_41613_());
	}

	/**
	 * One ore feature case: the feature and its ore block, a dimension where it must generate,
	 * another where it must not, and the per-dimension rule that can switch it off.
	 */
	private record Generation(RegistryObject<Feature<?>> feature, RegistryObject<Block> ore, ResourceKey<Level> home, ResourceKey<Level> elsewhere, String dimensionRule) {
		/**
		 * Runs the feature at POS with an OreConfiguration of the ore's default state. If it
		 * placed, POS must hold that state; otherwise POS must still hold the default state of
		 * Blocks.f_50016_.
		 */
		boolean place(ServerLevel level) {
			BlockState state = ore.get().m_49966_();
			boolean placed = ((OreFeature) feature.get()).m_142674_(new FeaturePlaceContext<>(level, POS, new OreConfiguration(state)));
			assertEquals(placed ? state : Blocks.f_50016_.m_49966_(), level.m_8055_(POS));
			return placed;
		}
	}

	@Test
	void featuresPlaceOresOnlyInTheirDimensionWhileTheirRulesAreOn() {
		for (Generation generation : List.of(new Generation(NewXpOreModFeatures.XP_ORE, NewXpOreModBlocks.XP_ORE, Level.f_46428_, Level.f_46429_, "overworldXpOreGen"),
				new Generation(NewXpOreModFeatures.DEEPSLATE_XP_ORE, NewXpOreModBlocks.DEEPSLATE_XP_ORE, Level.f_46428_, Level.f_46430_, "overworldXpOreGen"),
				new Generation(NewXpOreModFeatures.NETHER_XP_ORE, NewXpOreModBlocks.NETHER_XP_ORE, Level.f_46429_, Level.f_46428_, "netherXpOreGen"),
				new Generation(NewXpOreModFeatures.ENDER_XP_ORE, NewXpOreModBlocks.ENDER_XP_ORE, Level.f_46430_, Level.f_46429_, "enderXpOreGen"))) {
			assertTrue(generation.place(new ServerLevel(generation.home)), generation.dimensionRule);
			assertFalse(generation.place(new ServerLevel(generation.elsewhere)), generation.dimensionRule);
			for (String rule : List.of("xpOreGen", generation.dimensionRule)) {
				// A new level for each rule, so switching off one rule never leaks into the check
				// of the next.
				ServerLevel level = new ServerLevel(generation.home);
				level.m_6106_().m_5470_().set(rule, "false");
				assertFalse(generation.place(level), rule);
			}
		}
	}
}
