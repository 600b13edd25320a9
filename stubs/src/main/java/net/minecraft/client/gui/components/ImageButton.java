// Stand-in for Minecraft's ImageButton.
package net.minecraft.client.gui.components;

import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.resources.ResourceLocation;

public class ImageButton extends Button {
	private final int x, y, width, height, u, v, hoverStep, textureWidth, textureHeight;
	private final ResourceLocation texture;

	/**
	 * onPress is dropped, so clicking does nothing, unlike Minecraft, where the button calls it
	 * when pressed.
	 */
	public ImageButton(int x, int y, int width, int height, int u, int v, int hoverStep, ResourceLocation texture, int textureWidth, int textureHeight, Button.OnPress onPress) {
		this.x = x;
		this.y = y;
		this.width = width;
		this.height = height;
		this.u = u;
		this.v = v;
		this.hoverStep = hoverStep;
		this.texture = texture;
		this.textureWidth = textureWidth;
		this.textureHeight = textureHeight;
	}

	/** Draws its region of the texture, hoverStep lower while the mouse is over it. */
	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		boolean hovered = mouseX >= x && mouseY >= y && mouseX < x + width && mouseY < y + height;
		guiGraphics.m_280163_(texture, x, y, u, v + (hovered ? hoverStep : 0), width, height, textureWidth, textureHeight);
	}
}
