// Stand-in for Minecraft's ModelManager: the baked models, handed to armour layers.
package net.minecraft.client.resources.model;

public class ModelManager {
}
