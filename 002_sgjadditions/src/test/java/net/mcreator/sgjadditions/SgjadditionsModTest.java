/*
 * JUnit tests for the sgjadditions mod. Main.load() runs once before all tests, filling the
 * registries and tabs they share. rightClick puts a block into a fresh ServerLevel, uses it as a
 * new ServerPlayer and returns whatever screen the shared Minecraft instance then holds. The
 * screen tests draw into a GuiGraphics and compare its recorded blits against a 176 by 166 panel
 * centered on the window.
 */
package net.mcreator.sgjadditions;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;

import net.mcreator.sgjadditions.client.gui.ZpmconsoleguiScreen;
import net.mcreator.sgjadditions.client.gui.ZpmhubguiScreen;
import net.mcreator.sgjadditions.init.SgjadditionsModItems;
import net.mcreator.sgjadditions.init.SgjadditionsModMenus;
import net.mcreator.sgjadditions.item.PDDItem;
import net.mcreator.sgjadditions.world.inventory.ZpmconsoleguiMenu;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.GuiGraphics.Blit;
import net.minecraft.client.gui.components.ImageButton;
import net.minecraft.client.gui.screens.Screen;
import net.minecraft.client.main.Main;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraftforge.registries.ForgeRegistries;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;
import org.lwjgl.glfw.GLFW;

class SgjadditionsModTest {
	/** The block register's ids, in its order. */
	private static final List<String> BLOCKS = List.of(("zpmconsole zpmcart zpmcartactive zpmconsoleactive zpmhub_0 zpmhub_1 zpmhub_2 zpmhub_3 blueancientwall "
			+ "brownancientwall copperancientwall greenancientwall redancientwall lightblueancientwall wallpanel ancientlight ancientlight_2 advancedclamptop "
			+ "advancedclampbottom basicclamp advancedpost ancientstairs blueancientblock brownancioentblock copperancientblock greenancientblock redancientblock "
			+ "lightblueancientblock").split(" "));
	private static final Minecraft MINECRAFT = Minecraft.m_91087_();

	@BeforeAll
	static void load() throws Exception {
		Main.load();
	}

	private static ResourceLocation id(String path) {
		return new ResourceLocation("sgjadditions", path);
	}

	/** A server player right-clicks the block placed at pos; returns the screen the client then shows. */
	private static Screen rightClick(String block, BlockPos pos) {
		// Clearing the current screen first means a null result can only mean that this click
		// opened nothing.
		MINECRAFT.m_91152_(null);
		ServerLevel level = new ServerLevel(Level.f_46428_);
		// Flag value 3 is passed as in the other block placement test.
		level.m_7731_(pos, ForgeRegistries.BLOCKS.getValue(id(block)).m_49966_(), 3);
		BlockState state = level.m_8055_(pos);
		state.m_60734_().m_6227_(state, level, pos, new ServerPlayer(level), InteractionHand.MAIN_HAND, new BlockHitResult(pos));
		return MINECRAFT.f_91080_;
	}

	@Test
	void loadingRegistersBlocksItemsAndMenus() {
		// Mapping keys to their paths drops the namespace, so the block registry must hold exactly
		// these ids in this order.
		assertEquals(BLOCKS, ForgeRegistries.BLOCKS.getKeys().stream().map(ResourceLocation::m_135815_).toList());
		for (String block : BLOCKS)
			assertSame(ForgeRegistries.BLOCKS.getValue(id(block)), ((BlockItem) ForgeRegistries.ITEMS.getValue(id(block))).m_40614_(), block);
		assertInstanceOf(PDDItem.class, ForgeRegistries.ITEMS.getValue(id("pdd")));
		// BLOCKS.size() + 1: one BlockItem per block plus the pdd item, with no other items.
		assertEquals(BLOCKS.size() + 1, ForgeRegistries.ITEMS.getKeys().size());
		assertEquals(List.of(SgjadditionsModMenus.ZPMCONSOLEGUI.get(), SgjadditionsModMenus.ZPMHUBGUI.get()),
				List.of(ForgeRegistries.MENU_TYPES.getValue(id("zpmconsolegui")), ForgeRegistries.MENU_TYPES.getValue(id("zpmhubgui"))));
	}

	@Test
	void tabsHoldTheBlocksInRegisterOrderAndThePdd() {
		// The f_256788_ tab lists the block items in register order, and f_256869_ holds only the
		// pdd item.
		assertEquals(BLOCKS.stream().map(block -> ForgeRegistries.ITEMS.getValue(id(block))).toList(), Main.TABS.get(CreativeModeTabs.f_256788_));
		assertEquals(List.of(SgjadditionsModItems.PDD.get()), Main.TABS.get(CreativeModeTabs.f_256869_));
	}

	@Test
	void consoleOpensItsScreenForThatBlockUntilEscape() {
		ZpmconsoleguiScreen screen = assertInstanceOf(ZpmconsoleguiScreen.class, rightClick("zpmconsole", new BlockPos(3, 64, -7)));
		ZpmconsoleguiMenu menu = screen.m_6262_();
		// The position from the click, (3, 64, -7), reaches the menu through the position buffer
		// unchanged.
		assertEquals(List.of(3, 64, -7), List.of(menu.x, menu.y, menu.z));
		GuiGraphics graphics = new GuiGraphics();
		screen.m_88315_(graphics, 0, 0, 0);
		// Integer centering: on an 854 by 480 window, left = (854 - 176) / 2 = 339 and top = (480
		// - 166) / 2 = 157.
		int left = (MINECRAFT.width - 176) / 2, top = (MINECRAFT.height - 166) / 2;
		// The panel is drawn first, then the 256-pixel button atlas at 38 left and 25 above the
		// panel's corner.
		assertEquals(List.of(new Blit(id("textures/screens/zpmconsolegui.png"), left, top, 0, 0, 176, 166),
				new Blit(id("textures/screens/atlas/imagebutton_zpm_gui.png"), left - 38, top - 25, 0, 0, 256, 256)), graphics.blits);
		// The screen stores its button in the menu's static guistate map when it is set up.
		assertInstanceOf(ImageButton.class, ZpmconsoleguiMenu.guistate.get("button:imagebutton_zpm_gui"));
		// Escape is handled (returns true) and clears the client's screen back to null.
		assertTrue(screen.m_7933_(GLFW.GLFW_KEY_ESCAPE, 0, 0));
		assertNull(MINECRAFT.f_91080_);
	}

	@Test
	void hubDrawsItsOverlayOverThePanel() {
		// zpmhub_2 is used to show that a numbered hub subclass opens the hub screen too.
		ZpmhubguiScreen screen = assertInstanceOf(ZpmhubguiScreen.class, rightClick("zpmhub_2", new BlockPos(0, 64, 0)));
		GuiGraphics graphics = new GuiGraphics();
		screen.m_88315_(graphics, 0, 0, 0);
		int left = (MINECRAFT.width - 176) / 2, top = (MINECRAFT.height - 166) / 2;
		// Drawing order is panel first, then the overlay at 41 left and 28 above the panel's
		// corner.
		assertEquals(List.of(new Blit(id("textures/screens/zpmhubgui.png"), left, top, 0, 0, 176, 166),
				new Blit(id("textures/screens/zpm_hub_gui.png"), left - 41, top - 28, 0, 0, 256, 256)), graphics.blits);
	}

	@Test
	void plainBlockOpensNothing() {
		// A block without an m_6227_ override leaves the freshly cleared screen as null.
		assertNull(rightClick("blueancientblock", new BlockPos(0, 64, 0)));
	}
}
