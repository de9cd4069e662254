// Stand-in for Minecraft's ModelLayers: the vanilla layers the mod's renderers bake, with the parts
// their vanilla models look up.
package net.minecraft.client.model.geom;

import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.client.model.CowModel;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.SlimeModel;
import net.minecraft.client.model.SpiderModel;
import net.minecraft.client.model.VillagerModel;
import net.minecraft.client.model.geom.builders.LayerDefinition;
import net.minecraft.resources.ResourceLocation;

public class ModelLayers {
	public static final ModelLayerLocation COW = layer("cow", "main");
	public static final ModelLayerLocation SPIDER = layer("spider", "main");
	public static final ModelLayerLocation SLIME = layer("slime", "main");
	public static final ModelLayerLocation VILLAGER = layer("villager", "main");
	public static final ModelLayerLocation PLAYER = layer("player", "main");
	public static final ModelLayerLocation PLAYER_INNER_ARMOR = layer("player", "inner_armor");
	public static final ModelLayerLocation PLAYER_OUTER_ARMOR = layer("player", "outer_armor");

	private static ModelLayerLocation layer(String model, String layer) {
		return new ModelLayerLocation(ResourceLocation.withDefaultNamespace(model), layer);
	}

	/**
	 * Builds the definitions here; in Minecraft they come from LayerDefinitions, with each model's
	 * own shapes.
	 */
	static Map<ModelLayerLocation, LayerDefinition> vanilla() {
		Map<ModelLayerLocation, LayerDefinition> layers = new LinkedHashMap<>();
		layers.put(COW, CowModel.createBodyLayer());
		layers.put(SPIDER, SpiderModel.createSpiderBodyLayer());
		layers.put(SLIME, SlimeModel.createOuterBodyLayer());
		layers.put(VILLAGER, VillagerModel.createBodyModel());
		layers.put(PLAYER, HumanoidModel.createBodyLayer());
		// Armour layers get the same plain boxes here; Minecraft's inflate them with a cube
		// deformation.
		layers.put(PLAYER_INNER_ARMOR, HumanoidModel.createBodyLayer());
		layers.put(PLAYER_OUTER_ARMOR, HumanoidModel.createBodyLayer());
		return layers;
	}
}
