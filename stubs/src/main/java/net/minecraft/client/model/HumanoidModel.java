// Stand-in for Minecraft's HumanoidModel: its named parts, one box each.
package net.minecraft.client.model;

import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.model.geom.builders.LayerDefinition;
import net.minecraft.world.entity.LivingEntity;

public class HumanoidModel<T extends LivingEntity> extends PartsModel<T> {
	/**
	 * Lacks the hat part that Minecraft's HumanoidModel also looks up.
	 */
	static final String[] PARTS = {"head", "body", "right_arm", "left_arm", "right_leg", "left_leg"};

	public HumanoidModel(ModelPart root) {
		super(root, PARTS);
	}

	public static LayerDefinition createBodyLayer() {
		return layer(PARTS);
	}
}
