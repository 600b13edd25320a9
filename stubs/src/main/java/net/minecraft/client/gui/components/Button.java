// Stand-in for Minecraft's Button.
package net.minecraft.client.gui.components;

import net.minecraft.client.gui.GuiGraphics;

/**
 * Abstract here, unlike Minecraft's Button.
 */
public abstract class Button {
	public interface OnPress {
		void m_93750_(Button button);
	}

	public abstract void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks);
}
