/*
 * Builds and animates a client-side entity model made of a body, a head and eight legs.
 * createBodyLayer defines the mesh as named root children on a 128x128 texture, and the
 * constructor looks the baked parts up by those same names, so the two must be kept in step. Each
 * frame setupAnim swings the legs from limb movement and turns the head from look angles.
 * renderToBuffer then draws the ten root parts, and each part draws its attached children with it.
 */
package net.mcreator.grancraft.client.model;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import net.minecraft.client.model.EntityModel;
import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.model.geom.PartPose;
import net.minecraft.client.model.geom.builders.CubeDeformation;
import net.minecraft.client.model.geom.builders.CubeListBuilder;
import net.minecraft.client.model.geom.builders.LayerDefinition;
import net.minecraft.client.model.geom.builders.MeshDefinition;
import net.minecraft.client.model.geom.builders.PartDefinition;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.util.Mth;
import net.minecraft.world.entity.Entity;

public class ModelArauf1areina<T extends Entity> extends EntityModel<T> {
	/**
	 * Key under which this model's layer definition is registered and later baked; a renderer must
	 * ask for exactly this namespace, path and layer name, and the path string differs from the
	 * class name.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(ResourceLocation.fromNamespaceAndPath("grancraft", "model_aranareina"), "main");
	/**
	 * Handles to the baked root parts, kept so setupAnim can rewrite their rotations and
	 * renderToBuffer can draw them.
	 */
	public final ModelPart leftleg;
	public final ModelPart rightleg;
	public final ModelPart rightleg2;
	public final ModelPart rightleg3;
	public final ModelPart rightleg4;
	public final ModelPart leftleg3;
	public final ModelPart leftleg1;
	public final ModelPart leftleg2;
	public final ModelPart cuerpo;
	public final ModelPart cabeza;
	/**
	 * The root must come from baking createBodyLayer's mesh, and each string below must match a
	 * name added there exactly.
	 */
	public ModelArauf1areina(ModelPart root) {
		this.leftleg = root.getChild("leftleg");
		this.rightleg = root.getChild("rightleg");
		this.rightleg2 = root.getChild("rightleg2");
		this.rightleg3 = root.getChild("rightleg3");
		this.rightleg4 = root.getChild("rightleg4");
		this.leftleg3 = root.getChild("leftleg3");
		this.leftleg1 = root.getChild("leftleg1");
		this.leftleg2 = root.getChild("leftleg2");
		this.cuerpo = root.getChild("cuerpo");
		this.cabeza = root.getChild("cabeza");
	}
	/**
	 * Every leg uses the same two boxes: an 8-unit joint cube from x 1.0507 to 9.0507 and a
	 * 38-long bar starting at 9.0507, so the bar begins where the cube ends. Each leg also gets
	 * two rotated children, and only the leg's pose differs from one leg to the next.
	 */
	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.getRoot();
		// Pivot (3, 0, 1) with rotations in radians: 0.1309 is about 7.5 degrees, -0.2618 about
		// -15 and -0.4363 about -25.
		PartDefinition leftleg = partdefinition.addOrReplaceChild("leftleg", CubeListBuilder.create().texOffs(36, 0).addBox(9.0507F, -4.6538F, -1.0F, 38.0F, 4.0F, 4.0F, new CubeDeformation(0.0F))
		.texOffs(4, 4).addBox(1.0507F, -6.6538F, -3.0F, 8.0F, 8.0F, 8.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(3.0F, 0.0F, 1.0F, 0.1309F, -0.2618F, -0.4363F));
		// A z-rotation of 1.5708 (about 90 degrees) turns this 26-long x-axis box to run
		// vertically, and its offset is measured from the leg's pivot.
		leftleg.addOrReplaceChild("cube_r1", CubeListBuilder.create().texOffs(40, 0).addBox(5.0F, -53.0F, -5.0F, 26.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(-4.9493F, 15.3462F, 5.0F, 0.0F, 0.0F, 1.5708F));
		// A z-rotation of 1.5272 (about 87.5 degrees) tilts this 40-long bar just short of
		// vertical, so it sits slightly apart from cube_r1.
		leftleg.addOrReplaceChild("cube_r2", CubeListBuilder.create().texOffs(36, 0).addBox(-18.0F, -53.0F, -6.0F, 40.0F, 4.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(-4.9493F, 15.3462F, 5.0F, 0.0F, 0.0F, 1.5272F));
		// Pivot x of -3 is the opposite side from leftleg's 3, and a y-rotation of -2.4435 (about
		// -140 degrees) swings the shared leg geometry around to point the other way.
		PartDefinition rightleg = partdefinition.addOrReplaceChild("rightleg", CubeListBuilder.create().texOffs(36, 0).addBox(9.0507F, -4.6538F, -1.0F, 38.0F, 4.0F, 4.0F, new CubeDeformation(0.0F))
		.texOffs(4, 4).addBox(1.0507F, -6.6538F, -3.0F, 8.0F, 8.0F, 8.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(-3.0F, 0.0F, 1.0F, -0.2618F, -2.4435F, 0.5236F));
		// addOrReplaceChild replaces any child of the same name under the same parent, so each
		// child name needs to stay distinct within its leg.
		rightleg.addOrReplaceChild("cube_r3", CubeListBuilder.create().texOffs(40, 0).addBox(5.0F, -53.0F, -5.0F, 26.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(-4.9493F, 15.3462F, 5.0F, 0.0F, 0.0F, 1.5708F));
		rightleg.addOrReplaceChild("cube_r4", CubeListBuilder.create().texOffs(36, 0).addBox(-18.0F, -53.0F, -6.0F, 40.0F, 4.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(-4.9493F, 15.3462F, 5.0F, 0.0F, 0.0F, 1.5272F));
		// From here on, each leg repeats the same boxes and children; only the pivot and the three
		// angles in its PartPose set its direction.
		PartDefinition rightleg2 = partdefinition.addOrReplaceChild("rightleg2", CubeListBuilder.create().texOffs(36, 0).addBox(9.0507F, -4.6538F, -1.0F, 38.0F, 4.0F, 4.0F, new CubeDeformation(0.0F))
		.texOffs(4, 4).addBox(1.0507F, -6.6538F, -3.0F, 8.0F, 8.0F, 8.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(-3.0F, 0.0F, 3.0F, -0.0436F, -2.9671F, 0.3927F));
		rightleg2.addOrReplaceChild("cube_r5", CubeListBuilder.create().texOffs(40, 0).addBox(5.0F, -53.0F, -5.0F, 26.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(-4.9493F, 15.3462F, 5.0F, 0.0F, 0.0F, 1.5708F));
		rightleg2.addOrReplaceChild("cube_r6", CubeListBuilder.create().texOffs(36, 0).addBox(-18.0F, -53.0F, -6.0F, 40.0F, 4.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(-4.9493F, 15.3462F, 5.0F, 0.0F, 0.0F, 1.5272F));
		PartDefinition rightleg3 = partdefinition.addOrReplaceChild("rightleg3", CubeListBuilder.create().texOffs(36, 0).addBox(9.0507F, -4.6538F, -1.0F, 38.0F, 4.0F, 4.0F, new CubeDeformation(0.0F))
		.texOffs(4, 4).addBox(1.0507F, -6.6538F, -3.0F, 8.0F, 8.0F, 8.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(-3.0F, 0.0F, 3.0F, 0.1309F, 2.8362F, 0.3927F));
		rightleg3.addOrReplaceChild("cube_r7", CubeListBuilder.create().texOffs(40, 0).addBox(5.0F, -53.0F, -5.0F, 26.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(-4.9493F, 15.3462F, 5.0F, 0.0F, 0.0F, 1.5708F));
		rightleg3.addOrReplaceChild("cube_r8", CubeListBuilder.create().texOffs(36, 0).addBox(-18.0F, -53.0F, -6.0F, 40.0F, 4.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(-4.9493F, 15.3462F, 5.0F, 0.0F, 0.0F, 1.5272F));
		PartDefinition rightleg4 = partdefinition.addOrReplaceChild("rightleg4", CubeListBuilder.create().texOffs(36, 0).addBox(9.0507F, -4.6538F, -1.0F, 38.0F, 4.0F, 4.0F, new CubeDeformation(0.0F))
		.texOffs(4, 4).addBox(1.0507F, -6.6538F, -3.0F, 8.0F, 8.0F, 8.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(-3.0F, 0.0F, 3.0F, 0.3491F, 2.3126F, 0.48F));
		rightleg4.addOrReplaceChild("cube_r9", CubeListBuilder.create().texOffs(40, 0).addBox(5.0F, -53.0F, -5.0F, 26.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(-4.9493F, 15.3462F, 5.0F, 0.0F, 0.0F, 1.5708F));
		rightleg4.addOrReplaceChild("cube_r10", CubeListBuilder.create().texOffs(36, 0).addBox(-18.0F, -53.0F, -6.0F, 40.0F, 4.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(-4.9493F, 15.3462F, 5.0F, 0.0F, 0.0F, 1.5272F));
		PartDefinition leftleg3 = partdefinition.addOrReplaceChild("leftleg3", CubeListBuilder.create().texOffs(36, 0).addBox(9.0507F, -4.6538F, -1.0F, 38.0F, 4.0F, 4.0F, new CubeDeformation(0.0F))
		.texOffs(4, 4).addBox(1.0507F, -6.6538F, -3.0F, 8.0F, 8.0F, 8.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(3.0F, 0.0F, 1.0F, -0.0873F, 0.2182F, -0.4363F));
		leftleg3.addOrReplaceChild("cube_r11", CubeListBuilder.create().texOffs(40, 0).addBox(5.0F, -53.0F, -5.0F, 26.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(-4.9493F, 15.3462F, 5.0F, 0.0F, 0.0F, 1.5708F));
		leftleg3.addOrReplaceChild("cube_r12", CubeListBuilder.create().texOffs(36, 0).addBox(-18.0F, -53.0F, -6.0F, 40.0F, 4.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(-4.9493F, 15.3462F, 5.0F, 0.0F, 0.0F, 1.5272F));
		// Unlike the other legs, this pivot sits one unit higher, at y -1.
		PartDefinition leftleg1 = partdefinition.addOrReplaceChild("leftleg1", CubeListBuilder.create().texOffs(36, 0).addBox(9.0507F, -4.6538F, -1.0F, 38.0F, 4.0F, 4.0F, new CubeDeformation(0.0F))
		.texOffs(4, 4).addBox(1.0507F, -6.6538F, -3.0F, 8.0F, 8.0F, 8.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(3.0F, -1.0F, 1.0F, -0.2618F, 0.7418F, -0.4363F));
		leftleg1.addOrReplaceChild("cube_r13", CubeListBuilder.create().texOffs(40, 0).addBox(5.0F, -53.0F, -5.0F, 26.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(-4.9493F, 15.3462F, 5.0F, 0.0F, 0.0F, 1.5708F));
		leftleg1.addOrReplaceChild("cube_r14", CubeListBuilder.create().texOffs(36, 0).addBox(-18.0F, -53.0F, -6.0F, 40.0F, 4.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(-4.9493F, 15.3462F, 5.0F, 0.0F, 0.0F, 1.5272F));
		PartDefinition leftleg2 = partdefinition.addOrReplaceChild("leftleg2", CubeListBuilder.create().texOffs(36, 0).addBox(9.0507F, -4.6538F, -1.0F, 38.0F, 4.0F, 4.0F, new CubeDeformation(0.0F))
		.texOffs(4, 4).addBox(1.0507F, -6.6538F, -3.0F, 8.0F, 8.0F, 8.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(3.0F, 0.0F, 1.0F, 0.3054F, -0.6981F, -0.48F));
		leftleg2.addOrReplaceChild("cube_r15", CubeListBuilder.create().texOffs(40, 0).addBox(5.0F, -53.0F, -5.0F, 26.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(-4.9493F, 15.3462F, 5.0F, 0.0F, 0.0F, 1.5708F));
		leftleg2.addOrReplaceChild("cube_r16", CubeListBuilder.create().texOffs(36, 0).addBox(-18.0F, -53.0F, -6.0F, 40.0F, 4.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(-4.9493F, 15.3462F, 5.0F, 0.0F, 0.0F, 1.5272F));
		// The body's boxes overlap around its pivot, which is shifted 8 units back along z.
		PartDefinition cuerpo = partdefinition.addOrReplaceChild("cuerpo", CubeListBuilder.create().texOffs(0, 62).addBox(-12.0F, -12.0F, 2.0F, 24.0F, 20.0F, 28.0F, new CubeDeformation(0.0F))
		.texOffs(8, 8).addBox(-6.0F, -7.0F, -16.0F, 12.0F, 12.0F, 4.0F, new CubeDeformation(0.0F))
		.texOffs(-4, 60).addBox(-10.0F, -10.0F, 0.0F, 20.0F, 16.0F, 32.0F, new CubeDeformation(0.0F))
		.texOffs(0, 0).addBox(-6.0F, -7.0F, -12.0F, 12.0F, 12.0F, 12.0F, new CubeDeformation(0.0F))
		.texOffs(58, 0).addBox(-3.0F, 8.0F, 21.0F, 6.0F, 4.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.offset(0.0F, 0.0F, 8.0F));
		// The body pivot (0, 0, 8) plus this offset (0, 24, -8) places the child pivot at (0, 24,
		// 0) in root space, and from there it is pitched by -0.2182 (about -12.5 degrees).
		cuerpo.addOrReplaceChild("cube_r17", CubeListBuilder.create().texOffs(32, 14).addBox(-1.0F, -19.0F, 27.0F, 2.0F, 6.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(0.0F, 24.0F, -8.0F, -0.2182F, 0.0F, 0.0F));
		// The head box spans z -16 to 0, so it lies in front of its pivot at (0, -1, -8), and the
		// yaw and pitch set in setupAnim turn it about that point.
		PartDefinition cabeza = partdefinition.addOrReplaceChild("cabeza", CubeListBuilder.create().texOffs(64, 8).addBox(-8.0F, -8.0F, -16.0F, 16.0F, 16.0F, 16.0F, new CubeDeformation(0.0F)), PartPose.offset(0.0F, -1.0F, -8.0F));
		// cube_r18 and cube_r19 form a pair: they span x -6 to -2 and 2 to 6 and lean by -0.1309
		// and +0.1309 about z.
		cabeza.addOrReplaceChild("cube_r18", CubeListBuilder.create().texOffs(116, 120).addBox(-6.0F, -12.0F, -26.0F, 4.0F, 6.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(0.0F, 18.0F, 8.0F, 0.0F, 0.0F, -0.1309F));
		// mirror() flips this box's texture to match its partner, and mirror(false) turns flipping
		// off again for any box added later to this builder.
		cabeza.addOrReplaceChild("cube_r19", CubeListBuilder.create().texOffs(116, 120).mirror().addBox(2.0F, -12.0F, -26.0F, 4.0F, 6.0F, 2.0F, new CubeDeformation(0.0F)).mirror(false), PartPose.offsetAndRotation(0.0F, 18.0F, 8.0F, 0.0F, 0.0F, 0.1309F));
		// All texOffs values must fit this 128x128 sheet. For example, the 4x6x2 box at (116, 120)
		// needs 2*(2+4) = 12 columns and 2+6 = 8 rows, which ends exactly at 128 on both axes.
		return LayerDefinition.create(meshdefinition, 128, 128);
	}
	/**
	 * Draws each root part with the current pose stack, light, overlay and packed colour, and each
	 * part renders its own children.
	 */
	@Override
	public void renderToBuffer(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, int rgb) {
		leftleg.render(poseStack, vertexConsumer, packedLight, packedOverlay, rgb);
		rightleg.render(poseStack, vertexConsumer, packedLight, packedOverlay, rgb);
		rightleg2.render(poseStack, vertexConsumer, packedLight, packedOverlay, rgb);
		rightleg3.render(poseStack, vertexConsumer, packedLight, packedOverlay, rgb);
		rightleg4.render(poseStack, vertexConsumer, packedLight, packedOverlay, rgb);
		leftleg3.render(poseStack, vertexConsumer, packedLight, packedOverlay, rgb);
		leftleg1.render(poseStack, vertexConsumer, packedLight, packedOverlay, rgb);
		leftleg2.render(poseStack, vertexConsumer, packedLight, packedOverlay, rgb);
		cuerpo.render(poseStack, vertexConsumer, packedLight, packedOverlay, rgb);
		cabeza.render(poseStack, vertexConsumer, packedLight, packedOverlay, rgb);
	}
	/**
	 * Every leg's pitch is cos(limbSwing) * limbSwingAmount, with a fixed sign per leg. For
	 * example, limbSwing 0 and amount 0.5 give cos 0 = 1, so the legs with -1 get -0.5 and those
	 * with +1 get +0.5. Assigning xRot replaces the pitch from each leg's PartPose, so when
	 * standing still (amount 0) every leg pitch is 0, while yRot and zRot keep their defined
	 * values.
	 */
	public void setupAnim(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		this.rightleg4.xRot = Mth.cos(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
		this.rightleg3.xRot = Mth.cos(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
		this.rightleg2.xRot = Mth.cos(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
		this.rightleg.xRot = Mth.cos(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
		this.leftleg.xRot = Mth.cos(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
		this.leftleg3.xRot = Mth.cos(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
		this.leftleg2.xRot = Mth.cos(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
		// Dividing by 180/pi converts degrees to radians; for example, a netHeadYaw of 45 becomes
		// about 0.785.
		this.cabeza.yRot = netHeadYaw / (180F / (float) Math.PI);
		this.cabeza.xRot = headPitch / (180F / (float) Math.PI);
		// Each assignment writes a separate part's field, so the order of these lines does not
		// change the result.
		this.leftleg1.xRot = Mth.cos(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
	}
}
