// Stand-in for Minecraft's SpiderModel: its named parts, one box each.
package net.minecraft.client.model;

import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.model.geom.builders.LayerDefinition;
import net.minecraft.world.entity.Entity;

public class SpiderModel<T extends Entity> extends PartsModel<T> {
	/**
	 * Four legs here; Minecraft's spider model has eight.
	 */
	static final String[] PARTS = {"head", "body0", "body1", "right_hind_leg", "left_hind_leg", "right_front_leg", "left_front_leg"};

	public SpiderModel(ModelPart root) {
		super(root, PARTS);
	}

	public static LayerDefinition createSpiderBodyLayer() {
		return layer(PARTS);
	}
}
