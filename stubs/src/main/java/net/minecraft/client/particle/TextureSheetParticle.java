// Stand-in for Minecraft's TextureSheetParticle: a particle drawn with a sprite.
package net.minecraft.client.particle;

import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.client.renderer.texture.TextureAtlasSprite;

public abstract class TextureSheetParticle extends Particle {
	protected TextureAtlasSprite sprite;

	protected TextureSheetParticle(ClientLevel level, double x, double y, double z) {
		super(level, x, y, z);
	}

	/**
	 * Draws from the level's random; Minecraft's particle uses its own.
	 */
	protected void pickSprite(SpriteSet sprites) {
		sprite = sprites.get(level.getRandom());
	}

	public TextureAtlasSprite getSprite() {
		return sprite;
	}
}
