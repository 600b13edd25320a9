// Stand-in for Minecraft's GuiGraphics: checks each texture and records what it drew where.
package net.minecraft.client.gui;

import java.io.IOException;
import java.io.InputStream;
import java.util.ArrayList;
import java.util.List;

import javax.imageio.ImageIO;

import net.minecraft.resources.ResourceLocation;

public class GuiGraphics {
	public record Blit(ResourceLocation texture, int x, int y, float u, float v, int width, int height) {
	}

	public final List<Blit> blits = new ArrayList<>();

	/** Draws a region of the PNG at assets/NAMESPACE/PATH, scaled from a texture of that size. */
	public void m_280163_(ResourceLocation texture, int x, int y, float u, float v, int width, int height, int textureWidth, int textureHeight) {
		String path = "assets/" + texture.m_135827_() + "/" + texture.m_135815_();
		try (InputStream in = GuiGraphics.class.getClassLoader().getResourceAsStream(path)) {
			if (in == null || ImageIO.read(in) == null)
				throw new IllegalStateException("Missing texture " + texture);
		} catch (IOException e) {
			throw new IllegalStateException("Unreadable texture " + texture, e);
		}
		blits.add(new Blit(texture, x, y, u, v, width, height));
	}
}
