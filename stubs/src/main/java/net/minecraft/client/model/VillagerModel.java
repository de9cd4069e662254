// Stand-in for Minecraft's VillagerModel: its named parts, one box each.
package net.minecraft.client.model;

import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.model.geom.builders.LayerDefinition;
import net.minecraft.world.entity.Entity;

public class VillagerModel<T extends Entity> extends PartsModel<T> {
	/**
	 * No hat or nose under head, unlike Minecraft's.
	 */
	static final String[] PARTS = {"head", "body", "arms", "right_leg", "left_leg"};

	public VillagerModel(ModelPart root) {
		super(root, PARTS);
	}

	public static LayerDefinition createBodyModel() {
		return layer(PARTS);
	}
}
