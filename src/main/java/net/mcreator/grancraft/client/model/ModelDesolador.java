/*
 * Builds and animates a large entity model from a fixed mesh. createBodyLayer describes six root
 * groups with no boxes of their own, cabeza, cuerpo, rightarm, rightarm2, rightleg and leftleg,
 * plus four garra groups under each arm; every box sits in a cube_rN child with a fixed tilt, on a
 * 256×256 texture. The constructor takes the baked root and looks the groups up by those same
 * names. Before drawing, the renderer calls setupAnim, which overwrites pitch and yaw on the
 * groups from walk and look values; renderToBuffer then draws the six roots, and each one draws
 * its children.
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

/**
 * The type bound only allows any Entity; setupAnim reads none of the entity's data, only the
 * motion and look floats it is passed.
 */
public class ModelDesolador<T extends Entity> extends EntityModel<T> {
	/**
	 * Key under which createBodyLayer's definition is registered and baked; the namespace, path
	 * and "main" layer name must match wherever the layer is registered, or the model cannot be
	 * baked.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(
			ResourceLocation.fromNamespaceAndPath("grancraft", "model_desolador"), "main");
	/**
	 * Each group is kept so setupAnim can set its rotation each frame; cube_rN children are not
	 * kept because nothing animates them on their own.
	 */
	public final ModelPart cabeza;
	public final ModelPart cuerpo;
	public final ModelPart rightarm;
	/**
	 * garra to garra4 hang from rightarm, so any rotation set on rightarm also carries them.
	 */
	public final ModelPart garra;
	public final ModelPart garra2;
	public final ModelPart garra3;
	public final ModelPart garra4;
	public final ModelPart rightarm2;
	/**
	 * garra5 to garra8 hang from rightarm2; garra8 sits before garra6 here, matching the field
	 * order but not the number order.
	 */
	public final ModelPart garra5;
	public final ModelPart garra8;
	public final ModelPart garra6;
	public final ModelPart garra7;
	public final ModelPart rightleg;
	public final ModelPart leftleg;

	/**
	 * Expects the root baked from createBodyLayer; every name string here must match one used
	 * there, and garra lookups go through their arm, not the root, because that is where they were
	 * added.
	 */
	public ModelDesolador(ModelPart root) {
		this.cabeza = root.getChild("cabeza");
		this.cuerpo = root.getChild("cuerpo");
		this.rightarm = root.getChild("rightarm");
		this.garra = rightarm.getChild("garra");
		this.garra2 = rightarm.getChild("garra2");
		this.garra3 = rightarm.getChild("garra3");
		this.garra4 = rightarm.getChild("garra4");
		this.rightarm2 = root.getChild("rightarm2");
		this.garra5 = rightarm2.getChild("garra5");
		this.garra8 = rightarm2.getChild("garra8");
		this.garra6 = rightarm2.getChild("garra6");
		this.garra7 = rightarm2.getChild("garra7");
		this.rightleg = root.getChild("rightleg");
		this.leftleg = root.getChild("leftleg");
	}

	/**
	 * Returns the mesh and texture size that the game bakes into the ModelPart this class's
	 * constructor receives; angles in PartPose are radians, so 0.7854 is 45° and 0.1745 is 10°.
	 */
	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.getRoot();

		// Groups are defined with an empty CubeListBuilder so their pose is only a pivot; rotating
		// the group in setupAnim turns all its children around this point, here 64 units up,
		// because model y grows downward.
		PartDefinition cabeza = partdefinition.addOrReplaceChild("cabeza", CubeListBuilder.create(),
				PartPose.offset(0.0F, -64.0F, -25.0F));

		// addBox takes a corner and a size relative to the child's pivot: this 25-unit cube spans
		// x -23 to 2, y -25 to 0 and z -1 to 24, then is shifted 16 in x and tilted 40°, -40° and
		// -30°.
		cabeza.addOrReplaceChild("cube_r1",
				CubeListBuilder.create().texOffs(0, 0).addBox(-23.0F, -25.0F, -1.0F, 25.0F, 25.0F, 25.0F,
						new CubeDeformation(0.0F)),
				PartPose.offsetAndRotation(16.0F, 0.0F, 0.0F, 0.6981F, -0.6981F, -0.5236F));

		// The thin 32-tall boxes reuse overlapping texture regions; with box UV a box needs
		// 2·(depth+width) by depth+height pixels, so 2·(4+2)=12 wide from 242 reaches 254, and
		// 4+32=36 tall from 220 reaches 256, just inside the texture.
		cabeza.addOrReplaceChild("cube_r2",
				CubeListBuilder.create().texOffs(242, 220).addBox(-1.0F, -32.0F, -1.0F, 2.0F, 32.0F, 4.0F,
						new CubeDeformation(0.0F)),
				PartPose.offsetAndRotation(37.0F, -17.0F, -12.0F, -0.6981F, -0.6981F, -0.7418F));

		cabeza.addOrReplaceChild("cube_r3",
				CubeListBuilder.create().texOffs(241, 220).addBox(-2.0F, -32.0F, -1.0F, 3.0F, 32.0F, 4.0F,
						new CubeDeformation(0.0F)),
				PartPose.offsetAndRotation(34.0F, -17.0F, -12.0F, -0.6981F, -0.6981F, -0.7418F));

		cabeza.addOrReplaceChild("cube_r4",
				CubeListBuilder.create().texOffs(242, 220).addBox(0.0F, -32.0F, -1.0F, 2.0F, 32.0F, 4.0F,
						new CubeDeformation(0.0F)),
				PartPose.offsetAndRotation(-37.0F, -14.0F, -18.0F, -0.7854F, 0.5672F, 0.6109F));

		cabeza.addOrReplaceChild("cube_r5",
				CubeListBuilder.create().texOffs(241, 220).addBox(-1.0F, -32.0F, -1.0F, 3.0F, 32.0F, 4.0F,
						new CubeDeformation(0.0F)),
				PartPose.offsetAndRotation(-33.0F, -14.0F, -18.0F, -0.7854F, 0.5672F, 0.6109F));

		cabeza.addOrReplaceChild("cube_r6",
				CubeListBuilder.create().texOffs(240, 220).addBox(-3.0F, -30.0F, -1.0F, 4.0F, 30.0F, 4.0F,
						new CubeDeformation(0.0F)),
				PartPose.offsetAndRotation(-26.0F, -14.0F, -17.0F, -0.7854F, 0.5672F, 0.6109F));

		cabeza.addOrReplaceChild("cube_r7",
				CubeListBuilder.create().texOffs(240, 220).addBox(-3.0F, -30.0F, -1.0F, 4.0F, 30.0F, 4.0F,
						new CubeDeformation(0.0F)),
				PartPose.offsetAndRotation(28.0F, -17.0F, -11.0F, -0.6981F, -0.6981F, -0.7418F));

		// cuerpo is never animated, so its pose and that of its children stay exactly as defined
		// here.
		PartDefinition cuerpo = partdefinition.addOrReplaceChild("cuerpo", CubeListBuilder.create(),
				PartPose.offset(0.0F, -32.0F, 5.0F));

		// cube_r8 to cube_r16 are all tilted 45° about x only, so they line up along one sloped
		// axis through the body.
		cuerpo.addOrReplaceChild("cube_r8",
				CubeListBuilder.create().texOffs(209, 237).addBox(-3.0F, -2.0F, -1.0F, 4.0F, 2.0F, 8.0F,
						new CubeDeformation(0.0F)),
				PartPose.offsetAndRotation(1.0F, -58.0F, -11.0F, 0.7854F, 0.0F, 0.0F));

		cuerpo.addOrReplaceChild("cube_r9",
				CubeListBuilder.create().texOffs(219, 234).addBox(-3.0F, -2.0F, -1.0F, 4.0F, 2.0F, 6.0F,
						new CubeDeformation(0.0F)),
				PartPose.offsetAndRotation(1.0F, -51.0F, -3.0F, 0.7854F, 0.0F, 0.0F));

		cuerpo.addOrReplaceChild("cube_r10",
				CubeListBuilder.create().texOffs(210, 230).addBox(-3.0F, -2.0F, -1.0F, 4.0F, 2.0F, 4.0F,
						new CubeDeformation(0.0F)),
				PartPose.offsetAndRotation(1.0F, -42.0F, 5.0F, 0.7854F, 0.0F, 0.0F));

		cuerpo.addOrReplaceChild("cube_r11",
				CubeListBuilder.create().texOffs(211, 232).addBox(-3.0F, -6.0F, -1.0F, 4.0F, 6.0F, 8.0F,
						new CubeDeformation(0.0F)),
				PartPose.offsetAndRotation(1.0F, -44.0F, 4.0F, 0.7854F, 0.0F, 0.0F));

		cuerpo.addOrReplaceChild("cube_r12",
				CubeListBuilder.create().texOffs(209, 235).addBox(-3.0F, -6.0F, -1.0F, 4.0F, 6.0F, 10.0F,
						new CubeDeformation(0.0F)),
				PartPose.offsetAndRotation(1.0F, -52.0F, -4.0F, 0.7854F, 0.0F, 0.0F));

		cuerpo.addOrReplaceChild("cube_r13",
				CubeListBuilder.create().texOffs(212, 236).addBox(-3.0F, -6.0F, -1.0F, 4.0F, 6.0F, 14.0F,
						new CubeDeformation(0.0F)),
				PartPose.offsetAndRotation(1.0F, -60.0F, -12.0F, 0.7854F, 0.0F, 0.0F));

		// A CubeDeformation of 0.2 grows the box 0.2 units on every side while keeping its texture
		// mapping, so this box draws slightly larger than its 8×40×18 size.
		cuerpo.addOrReplaceChild("cube_r14",
				CubeListBuilder.create().texOffs(152, 160).addBox(-7.0F, -40.0F, -1.0F, 8.0F, 40.0F, 18.0F,
						new CubeDeformation(0.2F)),
				PartPose.offsetAndRotation(3.0F, -21.0F, -4.0F, 0.7854F, 0.0F, 0.0F));

		cuerpo.addOrReplaceChild("cube_r15",
				CubeListBuilder.create().texOffs(156, 160).addBox(-3.0F, -38.0F, -1.0F, 4.0F, 38.0F, 18.0F,
						new CubeDeformation(0.2F)),
				PartPose.offsetAndRotation(1.0F, -25.0F, -2.0F, 0.7854F, 0.0F, 0.0F));

		// Largest box in the mesh: its box UV needs 2·(32+52)=168 by 32+30=62 pixels, so from
		// (88,156) it ends exactly at x 256 and at y 218, inside the 256×256 texture.
		cuerpo.addOrReplaceChild("cube_r16",
				CubeListBuilder.create().texOffs(88, 156).addBox(-51.0F, -30.0F, -1.0F, 52.0F, 30.0F, 32.0F,
						new CubeDeformation(0.0F)),
				PartPose.offsetAndRotation(26.0F, -8.0F, -14.0F, 0.7854F, 0.0F, 0.0F));

		cuerpo.addOrReplaceChild("cube_r17",
				CubeListBuilder.create().texOffs(112, 189).addBox(-37.0F, -12.0F, -1.0F, 38.0F, 12.0F, 22.0F,
						new CubeDeformation(0.0F)),
				PartPose.offsetAndRotation(19.0F, -6.0F, -7.0F, 0.5672F, 0.0F, 0.0F));

		cuerpo.addOrReplaceChild("cube_r18",
				CubeListBuilder.create().texOffs(118, 159).addBox(-41.0F, -14.0F, -1.0F, 42.0F, 14.0F, 27.0F,
						new CubeDeformation(0.0F)),
				PartPose.offsetAndRotation(21.0F, 13.0F, -4.0F, 0.2182F, 0.0F, 0.0F));

		cuerpo.addOrReplaceChild("cube_r19",
				CubeListBuilder.create().texOffs(156, 177).addBox(-31.0F, -14.0F, -1.0F, 32.0F, 14.0F, 18.0F,
						new CubeDeformation(0.0F)),
				PartPose.offsetAndRotation(16.0F, 2.0F, -1.0F, 0.4363F, 0.0F, 0.0F));

		// The 2.5° yaw and 5° roll on this pivot persist during animation, because setupAnim
		// replaces only xRot, whose initial value here is 0.
		PartDefinition rightarm = partdefinition.addOrReplaceChild("rightarm", CubeListBuilder.create(),
				PartPose.offsetAndRotation(-23.0F, -70.0F, -11.0F, 0.0F, 0.0436F, 0.0873F));

		// The arm's boxes sit far from the group pivot, about 82 units down here, so an x swing
		// moves them along a wide arc: 0.5 rad at that distance shifts them about 41 units.
		rightarm.addOrReplaceChild("cube_r20",
				CubeListBuilder.create().texOffs(0, 192).addBox(-30.0F, -32.0F, -1.0F, 32.0F, 32.0F, 32.0F,
						new CubeDeformation(0.0F)),
				PartPose.offsetAndRotation(5.5325F, 82.4961F, -46.6488F, -0.3927F, -0.1309F, -0.1745F));

		rightarm.addOrReplaceChild("cube_r21",
				CubeListBuilder.create().texOffs(0, 156).addBox(-23.0F, -32.0F, -1.0F, 24.0F, 32.0F, 24.0F,
						new CubeDeformation(0.0F)),
				PartPose.offsetAndRotation(-3.4675F, 60.4961F, -32.6488F, -0.3927F, -0.1309F, -0.1745F));

		rightarm.addOrReplaceChild("cube_r22",
				CubeListBuilder.create().texOffs(0, 129).addBox(-19.0F, -32.0F, -1.0F, 20.0F, 32.0F, 20.0F,
						new CubeDeformation(0.0F)),
				PartPose.offsetAndRotation(-13.4675F, 43.4961F, -21.6488F, -0.2618F, 0.0F, 0.2618F));

		rightarm.addOrReplaceChild("cube_r23",
				CubeListBuilder.create().texOffs(0, 119).addBox(-24.0F, -25.0F, -1.0F, 25.0F, 25.0F, 25.0F,
						new CubeDeformation(0.0F)),
				PartPose.offsetAndRotation(-3.4675F, 13.4961F, -15.6488F, -0.2618F, 0.0F, 0.2618F));

		// Each garra pivot sits near the lower end of the arm, and its three boxes use the same
		// tilt as cube_r20, so they follow that box's angle before any swing is added.
		PartDefinition garra = rightarm.addOrReplaceChild("garra", CubeListBuilder.create(),
				PartPose.offset(5.5325F, 92.4961F, -55.6488F));

		garra.addOrReplaceChild("cube_r24",
				CubeListBuilder.create().texOffs(240, 220).addBox(-2.0F, -30.0F, -1.0F, 4.0F, 30.0F, 4.0F,
						new CubeDeformation(0.0F)),
				PartPose.offsetAndRotation(0.0F, 0.0F, 0.0F, -0.3927F, -0.1309F, -0.1745F));

		garra.addOrReplaceChild("cube_r25",
				CubeListBuilder.create().texOffs(242, 222).addBox(-2.0F, -32.0F, -1.0F, 4.0F, 32.0F, 2.0F,
						new CubeDeformation(0.0F)),
				PartPose.offsetAndRotation(2.0F, 6.0F, -8.0F, -0.3927F, -0.1309F, -0.1745F));

		garra.addOrReplaceChild("cube_r26",
				CubeListBuilder.create().texOffs(241, 221).addBox(-3.0F, -32.0F, -1.0F, 4.0F, 32.0F, 3.0F,
						new CubeDeformation(0.0F)),
				PartPose.offsetAndRotation(2.0F, 4.0F, -5.0F, -0.3927F, -0.1309F, -0.1745F));

		// garra2, garra3 and garra4 carry the same three box definitions as garra and differ only
		// in pivot, so a change to one claw's boxes must be repeated in the others to keep them
		// matching.
		PartDefinition garra2 = rightarm.addOrReplaceChild("garra2", CubeListBuilder.create(),
				PartPose.offset(-15.4675F, 96.4961F, -55.6488F));

		garra2.addOrReplaceChild("cube_r27",
				CubeListBuilder.create().texOffs(240, 220).addBox(-2.0F, -30.0F, -1.0F, 4.0F, 30.0F, 4.0F,
						new CubeDeformation(0.0F)),
				PartPose.offsetAndRotation(0.0F, 0.0F, 0.0F, -0.3927F, -0.1309F, -0.1745F));

		garra2.addOrReplaceChild("cube_r28",
				CubeListBuilder.create().texOffs(242, 222).addBox(-2.0F, -32.0F, -1.0F, 4.0F, 32.0F, 2.0F,
						new CubeDeformation(0.0F)),
				PartPose.offsetAndRotation(2.0F, 6.0F, -8.0F, -0.3927F, -0.1309F, -0.1745F));

		garra2.addOrReplaceChild("cube_r29",
				CubeListBuilder.create().texOffs(241, 221).addBox(-3.0F, -32.0F, -1.0F, 4.0F, 32.0F, 3.0F,
						new CubeDeformation(0.0F)),
				PartPose.offsetAndRotation(2.0F, 4.0F, -5.0F, -0.3927F, -0.1309F, -0.1745F));

		PartDefinition garra3 = rightarm.addOrReplaceChild("garra3", CubeListBuilder.create(),
				PartPose.offset(-7.4675F, 96.4961F, -55.6488F));

		garra3.addOrReplaceChild("cube_r30",
				CubeListBuilder.create().texOffs(240, 220).addBox(-2.0F, -30.0F, -1.0F, 4.0F, 30.0F, 4.0F,
						new CubeDeformation(0.0F)),
				PartPose.offsetAndRotation(0.0F, 0.0F, 0.0F, -0.3927F, -0.1309F, -0.1745F));

		garra3.addOrReplaceChild("cube_r31",
				CubeListBuilder.create().texOffs(242, 222).addBox(-2.0F, -32.0F, -1.0F, 4.0F, 32.0F, 2.0F,
						new CubeDeformation(0.0F)),
				PartPose.offsetAndRotation(2.0F, 6.0F, -8.0F, -0.3927F, -0.1309F, -0.1745F));

		garra3.addOrReplaceChild("cube_r32",
				CubeListBuilder.create().texOffs(241, 221).addBox(-3.0F, -32.0F, -1.0F, 4.0F, 32.0F, 3.0F,
						new CubeDeformation(0.0F)),
				PartPose.offsetAndRotation(2.0F, 4.0F, -5.0F, -0.3927F, -0.1309F, -0.1745F));

		PartDefinition garra4 = rightarm.addOrReplaceChild("garra4", CubeListBuilder.create(),
				PartPose.offset(-1.4675F, 95.4961F, -55.6488F));

		garra4.addOrReplaceChild("cube_r33",
				CubeListBuilder.create().texOffs(240, 220).addBox(-2.0F, -30.0F, -1.0F, 4.0F, 30.0F, 4.0F,
						new CubeDeformation(0.0F)),
				PartPose.offsetAndRotation(0.0F, 0.0F, 0.0F, -0.3927F, -0.1309F, -0.1745F));

		garra4.addOrReplaceChild("cube_r34",
				CubeListBuilder.create().texOffs(242, 222).addBox(-2.0F, -32.0F, -1.0F, 4.0F, 32.0F, 2.0F,
						new CubeDeformation(0.0F)),
				PartPose.offsetAndRotation(2.0F, 6.0F, -8.0F, -0.3927F, -0.1309F, -0.1745F));

		garra4.addOrReplaceChild("cube_r35",
				CubeListBuilder.create().texOffs(241, 221).addBox(-3.0F, -32.0F, -1.0F, 4.0F, 32.0F, 3.0F,
						new CubeDeformation(0.0F)),
				PartPose.offsetAndRotation(2.0F, 4.0F, -5.0F, -0.3927F, -0.1309F, -0.1745F));

		// Second arm group with the same base yaw and roll as rightarm; setupAnim gives it the
		// opposite phase, so the two arms swing against each other.
		PartDefinition rightarm2 = partdefinition.addOrReplaceChild("rightarm2", CubeListBuilder.create(),
				PartPose.offsetAndRotation(28.0F, -74.0F, -14.0F, 0.0F, 0.0436F, 0.0873F));

		rightarm2.addOrReplaceChild("cube_r36",
				CubeListBuilder.create().texOffs(0, 192).addBox(-30.0F, -32.0F, -1.0F, 32.0F, 32.0F, 32.0F,
						new CubeDeformation(0.0F)),
				PartPose.offsetAndRotation(35.5741F, 88.2562F, -41.0287F, -0.3927F, 0.0F, 0.0436F));

		rightarm2.addOrReplaceChild("cube_r37",
				CubeListBuilder.create().texOffs(0, 156).addBox(-23.0F, -32.0F, -1.0F, 24.0F, 32.0F, 24.0F,
						new CubeDeformation(0.0F)),
				PartPose.offsetAndRotation(33.5741F, 66.2562F, -29.0287F, -0.3927F, 0.0F, 0.0F));

		rightarm2.addOrReplaceChild("cube_r38",
				CubeListBuilder.create().texOffs(0, 129).addBox(-19.0F, -32.0F, -1.0F, 20.0F, 32.0F, 20.0F,
						new CubeDeformation(0.0F)),
				PartPose.offsetAndRotation(31.5741F, 39.2562F, -16.0287F, -0.2618F, 0.0F, -0.3491F));

		rightarm2.addOrReplaceChild("cube_r39",
				CubeListBuilder.create().texOffs(0, 119).addBox(-253.0F, 139.0F, 53.0F, 25.0F, 25.0F, 25.0F,
						new CubeDeformation(0.0F)),
				PartPose.offsetAndRotation(180.5741F, -228.7438F, -20.0287F, -0.2618F, 0.0F, -0.3491F));

		// Unlike the first arm's claws, these pivots also carry a fixed 10° yaw and 12.5° roll,
		// which stay because setupAnim only overwrites xRot.
		PartDefinition garra5 = rightarm2.addOrReplaceChild("garra5", CubeListBuilder.create(),
				PartPose.offsetAndRotation(9.5741F, 96.2562F, -50.0287F, 0.0F, 0.1745F, 0.2182F));

		garra5.addOrReplaceChild("cube_r40",
				CubeListBuilder.create().texOffs(240, 220).addBox(-2.0F, -30.0F, -1.0F, 4.0F, 30.0F, 4.0F,
						new CubeDeformation(0.0F)),
				PartPose.offsetAndRotation(0.0F, 0.0F, 0.0F, -0.3927F, -0.1309F, -0.1745F));

		garra5.addOrReplaceChild("cube_r41",
				CubeListBuilder.create().texOffs(242, 222).addBox(-2.0F, -32.0F, -1.0F, 4.0F, 32.0F, 2.0F,
						new CubeDeformation(0.0F)),
				PartPose.offsetAndRotation(2.0F, 6.0F, -8.0F, -0.3927F, -0.1309F, -0.1745F));

		garra5.addOrReplaceChild("cube_r42",
				CubeListBuilder.create().texOffs(241, 221).addBox(-3.0F, -32.0F, -1.0F, 4.0F, 32.0F, 3.0F,
						new CubeDeformation(0.0F)),
				PartPose.offsetAndRotation(2.0F, 4.0F, -5.0F, -0.3927F, -0.1309F, -0.1745F));

		PartDefinition garra8 = rightarm2.addOrReplaceChild("garra8", CubeListBuilder.create(),
				PartPose.offsetAndRotation(31.5741F, 96.2562F, -49.0287F, 0.0F, 0.1745F, 0.2182F));

		garra8.addOrReplaceChild("cube_r43",
				CubeListBuilder.create().texOffs(240, 220).addBox(-2.0F, -30.0F, -1.0F, 4.0F, 30.0F, 4.0F,
						new CubeDeformation(0.0F)),
				PartPose.offsetAndRotation(0.0F, 0.0F, 0.0F, -0.3927F, -0.1309F, -0.1745F));

		garra8.addOrReplaceChild("cube_r44",
				CubeListBuilder.create().texOffs(242, 222).addBox(-2.0F, -32.0F, -1.0F, 4.0F, 32.0F, 2.0F,
						new CubeDeformation(0.0F)),
				PartPose.offsetAndRotation(2.0F, 6.0F, -8.0F, -0.3927F, -0.1309F, -0.1745F));

		garra8.addOrReplaceChild("cube_r45",
				CubeListBuilder.create().texOffs(241, 221).addBox(-3.0F, -32.0F, -1.0F, 4.0F, 32.0F, 3.0F,
						new CubeDeformation(0.0F)),
				PartPose.offsetAndRotation(2.0F, 4.0F, -5.0F, -0.3927F, -0.1309F, -0.1745F));

		PartDefinition garra6 = rightarm2.addOrReplaceChild("garra6", CubeListBuilder.create(),
				PartPose.offsetAndRotation(16.5741F, 99.2562F, -50.0287F, 0.0F, 0.1745F, 0.2182F));

		garra6.addOrReplaceChild("cube_r46",
				CubeListBuilder.create().texOffs(240, 220).addBox(-2.0F, -30.0F, -1.0F, 4.0F, 30.0F, 4.0F,
						new CubeDeformation(0.0F)),
				PartPose.offsetAndRotation(0.0F, 0.0F, 0.0F, -0.3927F, -0.1309F, -0.1745F));

		garra6.addOrReplaceChild("cube_r47",
				CubeListBuilder.create().texOffs(242, 222).addBox(-2.0F, -32.0F, -1.0F, 4.0F, 32.0F, 2.0F,
						new CubeDeformation(0.0F)),
				PartPose.offsetAndRotation(2.0F, 6.0F, -8.0F, -0.3927F, -0.1309F, -0.1745F));

		garra6.addOrReplaceChild("cube_r48",
				CubeListBuilder.create().texOffs(241, 221).addBox(-3.0F, -32.0F, -1.0F, 4.0F, 32.0F, 3.0F,
						new CubeDeformation(0.0F)),
				PartPose.offsetAndRotation(2.0F, 4.0F, -5.0F, -0.3927F, -0.1309F, -0.1745F));

		PartDefinition garra7 = rightarm2.addOrReplaceChild("garra7", CubeListBuilder.create(),
				PartPose.offsetAndRotation(24.5741F, 99.2562F, -50.0287F, 0.0F, 0.1745F, 0.2182F));

		garra7.addOrReplaceChild("cube_r49",
				CubeListBuilder.create().texOffs(240, 220).addBox(-2.0F, -30.0F, -1.0F, 4.0F, 30.0F, 4.0F,
						new CubeDeformation(0.0F)),
				PartPose.offsetAndRotation(0.0F, 0.0F, 0.0F, -0.3927F, -0.1309F, -0.1745F));

		garra7.addOrReplaceChild("cube_r50",
				CubeListBuilder.create().texOffs(242, 222).addBox(-2.0F, -32.0F, -1.0F, 4.0F, 32.0F, 2.0F,
						new CubeDeformation(0.0F)),
				PartPose.offsetAndRotation(2.0F, 6.0F, -8.0F, -0.3927F, -0.1309F, -0.1745F));

		garra7.addOrReplaceChild("cube_r51",
				CubeListBuilder.create().texOffs(241, 221).addBox(-3.0F, -32.0F, -1.0F, 4.0F, 32.0F, 3.0F,
						new CubeDeformation(0.0F)),
				PartPose.offsetAndRotation(2.0F, 4.0F, -5.0F, -0.3927F, -0.1309F, -0.1745F));

		// Legs are pivoted 24 and 25 units up with no boxes of their own; their children mirror
		// each other, with the yaw and roll signs flipped between rightleg and leftleg.
		PartDefinition rightleg = partdefinition.addOrReplaceChild("rightleg", CubeListBuilder.create(),
				PartPose.offset(-10.0F, -24.0F, 13.0F));

		rightleg.addOrReplaceChild("cube_r52",
				CubeListBuilder.create().texOffs(0, 200).addBox(-23.0F, -32.0F, -1.0F, 24.0F, 32.0F, 24.0F,
						new CubeDeformation(0.0F)),
				PartPose.offsetAndRotation(3.0F, 48.0F, -22.0F, 0.0F, 0.2182F, 0.0436F));

		rightleg.addOrReplaceChild("cube_r53",
				CubeListBuilder.create().texOffs(32, 50).addBox(-15.0F, -32.0F, -1.0F, 16.0F, 32.0F, 16.0F,
						new CubeDeformation(0.0F)),
				PartPose.offsetAndRotation(0.0F, 19.0F, -20.0F, -0.5236F, 0.3054F, 0.1745F));

		// leftleg's pivot is one unit lower than rightleg's, and its boxes mirror rightleg's
		// children with the signs flipped.
		PartDefinition leftleg = partdefinition.addOrReplaceChild("leftleg", CubeListBuilder.create(),
				PartPose.offset(12.0F, -25.0F, 13.0F));

		leftleg.addOrReplaceChild("cube_r54",
				CubeListBuilder.create().texOffs(52, 200).addBox(-23.0F, -32.0F, -1.0F, 24.0F, 32.0F, 24.0F,
						new CubeDeformation(0.0F)),
				PartPose.offsetAndRotation(19.0F, 49.0F, -17.0F, 0.0F, -0.2182F, -0.0436F));

		leftleg.addOrReplaceChild("cube_r55",
				CubeListBuilder.create().texOffs(117, 158).addBox(-15.0F, -32.0F, -1.0F, 16.0F, 32.0F, 16.0F,
						new CubeDeformation(0.0F)),
				PartPose.offsetAndRotation(13.0F, 18.0F, -15.0F, -0.5236F, -0.3054F, -0.1745F));
		// Texture size must match the image the renderer binds; every texOffs and box size above
		// is laid out for 256×256 pixels.
		return LayerDefinition.create(meshdefinition, 256, 256);
	}

	/**
	 * Only the six root groups are drawn here; ModelPart.render recurses into children, so the
	 * cube_rN boxes and all eight garra groups are drawn through their parents, and a group added
	 * to the root but not listed here is not drawn.
	 */
	@Override
	public void renderToBuffer(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay,
			int rgb) {
		cabeza.render(poseStack, vertexConsumer, packedLight, packedOverlay, rgb);
		cuerpo.render(poseStack, vertexConsumer, packedLight, packedOverlay, rgb);
		rightarm.render(poseStack, vertexConsumer, packedLight, packedOverlay, rgb);
		rightarm2.render(poseStack, vertexConsumer, packedLight, packedOverlay, rgb);
		rightleg.render(poseStack, vertexConsumer, packedLight, packedOverlay, rgb);
		leftleg.render(poseStack, vertexConsumer, packedLight, packedOverlay, rgb);
	}

	/**
	 * Each call overwrites rotations rather than adding to them, so nothing builds up between
	 * frames; when limbSwingAmount is 0 every cosine term becomes 0 and the arms, claws and legs
	 * return to their defined pose.
	 */
	@Override
	public void setupAnim(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw,
			float headPitch) {
		// 0.6662 sets the arm cycle length: one full swing takes 2π/0.6662, about 9.43 units of
		// limbSwing, while the legs below use 1.0 and cycle every 6.28, so arms and legs drift in
		// and out of step.
		this.garra6.xRot = Mth.cos(limbSwing * 0.6662F) * limbSwingAmount;
		this.garra5.xRot = Mth.cos(limbSwing * 0.6662F) * limbSwingAmount;
		// Adding π inverts the cosine, so this group swings opposite to those without it: at
		// limbSwing 0 and amount 0.5, garra5 gets 0.5 rad and garra4 gets -0.5 rad.
		this.garra4.xRot = Mth.cos(limbSwing * 0.6662F + (float) Math.PI) * limbSwingAmount;
		this.garra3.xRot = Mth.cos(limbSwing * 0.6662F + (float) Math.PI) * limbSwingAmount;
		this.garra2.xRot = Mth.cos(limbSwing * 0.6662F + (float) Math.PI) * limbSwingAmount;
		// rightarm shares its claws' phase, and because a child's rotation is applied inside its
		// parent's, each garra's pitch adds on top of its arm's swing rather than replacing it.
		this.rightarm.xRot = Mth.cos(limbSwing * 0.6662F + (float) Math.PI) * limbSwingAmount;
		// The legs swing with equal size and opposite sign: at limbSwing 0 and amount 1, leftleg
		// gets -1 rad and rightleg 1 rad.
		this.leftleg.xRot = Mth.cos(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
		this.rightarm2.xRot = Mth.cos(limbSwing * 0.6662F) * limbSwingAmount;
		this.rightleg.xRot = Mth.cos(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
		// Look angles arrive in degrees; dividing by 180/π converts them to radians, so a
		// netHeadYaw of 45 becomes about 0.785.
		this.cabeza.yRot = netHeadYaw / (180F / (float) Math.PI);
		this.cabeza.xRot = headPitch / (180F / (float) Math.PI);
		// garra uses the +π phase like its parent rightarm, while garra8 and garra7 below use the
		// plain phase of rightarm2.
		this.garra.xRot = Mth.cos(limbSwing * 0.6662F + (float) Math.PI) * limbSwingAmount;
		this.garra8.xRot = Mth.cos(limbSwing * 0.6662F) * limbSwingAmount;
		this.garra7.xRot = Mth.cos(limbSwing * 0.6662F) * limbSwingAmount;
	}
}
