// Stand-in for Minecraft's GuiGraphics: records the textures and text a screen draws.
package net.minecraft.client.gui;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;

public class GuiGraphics {
	public final List<ResourceLocation> textures = new ArrayList<>();
	public final List<String> strings = new ArrayList<>();

	/**
	 * Only records the texture and ignores position and size; Minecraft draws it.
	 */
	public void blit(ResourceLocation texture, int x, int y, float u, float v, int width, int height, int textureWidth, int textureHeight) {
		textures.add(texture);
	}

	public void drawString(Component text, int x, int y, int color) {
		strings.add(text.getString());
	}
}
