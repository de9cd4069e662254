// Stand-in for Minecraft's Explosion: where an explosion went off, how strong, and who set it off.
package net.minecraft.world.level;

import net.minecraft.world.entity.Entity;

public record Explosion(Entity source, double x, double y, double z, float radius, Level.ExplosionInteraction interaction) {
}
