/*
 * Client screen for ZpmhubguiMenu. It copies the menu's world, position and player, then draws two
 * layers each frame: the 176 by 166 panel texture and a larger 256 by 256 overlay placed up and to
 * the left of it. It adds no widgets of its own and handles Escape before any key reaches the
 * superclass.
 */
package net.mcreator.sgjadditions.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.sgjadditions.world.inventory.ZpmhubguiMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

import org.lwjgl.glfw.GLFW;

public class ZpmhubguiScreen extends AbstractContainerScreen<ZpmhubguiMenu> {
	/**
	 * This map is static and belongs to ZpmhubguiMenu; this screen writes nothing to it.
	 */
	private final static HashMap<String, Object> guistate = ZpmhubguiMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;

	public ZpmhubguiScreen(ZpmhubguiMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		this.f_97726_ = 176;
		this.f_97727_ = 166;
	}

	private static final ResourceLocation texture = new ResourceLocation("sgjadditions:textures/screens/zpmhubgui.png");

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		this.m_280072_(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int mouseX, int mouseY) {
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		// The panel is drawn first, so the overlay on the next draw call lies on top of it
		// wherever the two overlap.
		guiGraphics.m_280163_(texture, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);

		// With the offsets -41 and -28, the overlay reaches 41 pixels left, 39 right (256-41-176),
		// 28 above and 62 below (256-28-166) the panel. It is drawn inside the same blend block so
		// its transparent areas show the panel beneath.
		guiGraphics.m_280163_(new ResourceLocation("sgjadditions:textures/screens/zpm_hub_gui.png"), this.f_97735_ - 41, this.f_97736_ - 28, 0, 0, 256, 256, 256, 256);
		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int scanCode, int modifiers) {
		// Returning true marks Escape as handled, so the superclass's key handling is skipped for
		// it.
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

	@Override
	public void m_7856_() {
		super.m_7856_();
	}
}
