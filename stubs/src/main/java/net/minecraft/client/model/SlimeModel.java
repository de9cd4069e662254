// Stand-in for Minecraft's SlimeModel: its named parts, one box each.
package net.minecraft.client.model;

import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.model.geom.builders.LayerDefinition;
import net.minecraft.world.entity.Entity;

public class SlimeModel<T extends Entity> extends PartsModel<T> {
	static final String[] PARTS = {"cube"};

	public SlimeModel(ModelPart root) {
		super(root, PARTS);
	}

	public static LayerDefinition createOuterBodyLayer() {
		return layer(PARTS);
	}
}
