/*
 * Client screen for ZpmconsoleguiMenu. It copies the menu's world, block position and player when
 * constructed and draws a 176 by 166 textured panel. On each setup it adds one 256 by 256 image
 * button that hangs off the panel's top-left corner and stores that button in a static map it
 * shares with the menu class.
 */
package net.mcreator.sgjadditions.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.sgjadditions.world.inventory.ZpmconsoleguiMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.ImageButton;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

import org.lwjgl.glfw.GLFW;

public class ZpmconsoleguiScreen extends AbstractContainerScreen<ZpmconsoleguiMenu> {
	/**
	 * This map is static and belongs to ZpmconsoleguiMenu, so an entry written here outlives the
	 * screen, and each new screen overwrites the same key.
	 */
	private final static HashMap<String, Object> guistate = ZpmconsoleguiMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;

	public ZpmconsoleguiScreen(ZpmconsoleguiMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// These are the panel's width and height in pixels; the background draw passes the same
		// pair as both the region size and the texture size.
		this.f_97726_ = 176;
		this.f_97727_ = 166;
	}

	private static final ResourceLocation texture = new ResourceLocation("sgjadditions:textures/screens/zpmconsolegui.png");

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		this.m_280072_(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int mouseX, int mouseY) {
		// The shader colour is reset to opaque white and blending is enabled so the texture's own
		// alpha shows unchanged; blending is switched off after the draw so later drawing is not
		// affected.
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		guiGraphics.m_280163_(texture, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int scanCode, int modifiers) {
		// Escape is consumed here by returning true, so the superclass never receives it; every
		// other key falls through to the superclass.
		if (key == GLFW.GLFW_KEY_ESCAPE) {
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		return super.m_7933_(key, scanCode, modifiers);
	}

	@Override
	public void m_181908_() {
		super.m_181908_();
	}

	@Override
	protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {
	}

	@Override
	public void m_7379_() {
		super.m_7379_();
	}

	ImageButton imagebutton_zpm_gui;

	@Override
	public void m_7856_() {
		super.m_7856_();
		// With the offsets -38 and -25 and a 256-pixel square, the button extends 38 pixels left,
		// 42 right (256-38-176), 25 above and 65 below (256-25-166) the panel. Its 256 by 512
		// atlas holds two 256-pixel frames stacked vertically, the second one 256 pixels down.
		imagebutton_zpm_gui = new ImageButton(this.f_97735_ - 38, this.f_97736_ - 25, 256, 256, 0, 0, 256, new ResourceLocation("sgjadditions:textures/screens/atlas/imagebutton_zpm_gui.png"), 256, 512, e -> {
		});
		guistate.put("button:imagebutton_zpm_gui", imagebutton_zpm_gui);
		this.m_142416_(imagebutton_zpm_gui);
	}
}
