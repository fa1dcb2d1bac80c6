/*
 * Describes the geometry of a many-legged creature with four heads, a raised top head and four
 * detached pieces, and animates some of its parts each frame. createBodyLayer builds a tree of
 * named parts, each made of boxes, and the constructor looks up the top-level parts by those same
 * names and keeps them in fields. m_7695_ draws each stored part with the caller's pose stack,
 * buffer, light and colour. m_6973_ writes rotations into the leg, sleeve-leg and head parts
 * before drawing. It does this from the walk cycle and the head yaw and pitch.
 */
package net.mcreator.deepfear.client.model;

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
 * The generic bound lets the model serve any entity type, since nothing in m_6973_ reads
 * entity-specific state.
 */
public class Modelpuppeteerman<T extends Entity> extends EntityModel<T> {
	/**
	 * Pairs namespace deep_fear and path modelpuppeteerman with layer name main; being public and
	 * static, it gives other code one shared key for this model's layer.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("deep_fear", "modelpuppeteerman"), "main");
	/**
	 * Each field holds a top-level part found by name in the constructor. d1 through d4 are never
	 * written in m_6973_, so they keep the pose given in createBodyLayer.
	 */
	public final ModelPart d1;
	public final ModelPart d4;
	public final ModelPart d2;
	public final ModelPart d3;
	public final ModelPart body;
	public final ModelPart leg1;
	public final ModelPart leg2;
	/**
	 * tophead carries no box of its own; its only geometry is its child cube_r18, so rotations
	 * written to this field turn that child.
	 */
	public final ModelPart tophead;
	public final ModelPart head;
	public final ModelPart head2;
	public final ModelPart head3;
	public final ModelPart head4;
	public final ModelPart sleveleg1;
	public final ModelPart sleveleg2;
	public final ModelPart sleveleg3;
	public final ModelPart sleveleg4;
	public final ModelPart sleveleg5;
	public final ModelPart sleveleg6;
	public final ModelPart sleveleg7;
	public final ModelPart sleveleg8;

	/**
	 * Every string passed to m_171324_ must match a name registered on the root in
	 * createBodyLayer. Adding a part there also needs a field, a lookup here and a call in
	 * m_7695_, or it will not be drawn by this class. Child parts named cube_r1 to cube_r18 are
	 * not looked up; they are reached only through their parents.
	 */
	public Modelpuppeteerman(ModelPart root) {
		this.d1 = root.m_171324_("d1");
		this.d4 = root.m_171324_("d4");
		this.d2 = root.m_171324_("d2");
		this.d3 = root.m_171324_("d3");
		this.body = root.m_171324_("body");
		this.leg1 = root.m_171324_("leg1");
		this.leg2 = root.m_171324_("leg2");
		this.tophead = root.m_171324_("tophead");
		this.head = root.m_171324_("head");
		this.head2 = root.m_171324_("head2");
		this.head3 = root.m_171324_("head3");
		this.head4 = root.m_171324_("head4");
		this.sleveleg1 = root.m_171324_("sleveleg1");
		this.sleveleg2 = root.m_171324_("sleveleg2");
		this.sleveleg3 = root.m_171324_("sleveleg3");
		this.sleveleg4 = root.m_171324_("sleveleg4");
		this.sleveleg5 = root.m_171324_("sleveleg5");
		this.sleveleg6 = root.m_171324_("sleveleg6");
		this.sleveleg7 = root.m_171324_("sleveleg7");
		this.sleveleg8 = root.m_171324_("sleveleg8");
	}

	/**
	 * Builds the whole mesh in one pass: each top-level part is added to the root with its boxes
	 * and a position. Parts with rotated pieces get children posed by m_171423_, whose last three
	 * values are rotation angles. The finished mesh is wrapped with two bounds of 256.
	 */
	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// d1, d4, d2 and d3 share the same box and the same two child poses. They differ only in
		// the m_171514_ pair and the m_171419_ position, so changing the shape of one does not
		// change the others.
		PartDefinition d1 = partdefinition.m_171599_("d1", CubeListBuilder.m_171558_().m_171514_(56, 150).m_171488_(-6.0F, -20.0F, -1.0F, 8.0F, 10.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-11.0F, 16.0F, -10.0F));

		// 1.5708 is about pi over two, the same radian scale m_6973_ produces from degrees (90 /
		// 57.2958 = 1.5708). Both children of d1 use it on the third rotation axis, one placed at
		// 11 and one at -7 on the first axis.
		d1.m_171599_("cube_r1", CubeListBuilder.m_171558_().m_171514_(120, 152).m_171488_(-4.0F, -1.0F, -1.0F, 4.0F, 10.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(11.0F, -16.0F, 0.0F, 0.0F, 0.0F, 1.5708F));

		d1.m_171599_("cube_r2", CubeListBuilder.m_171558_().m_171514_(152, 115).m_171488_(-4.0F, -1.0F, -1.0F, 4.0F, 10.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-7.0F, -16.0F, 0.0F, 0.0F, 0.0F, 1.5708F));

		// Same layout as d1, moved to 21, 16, 11; only the m_171514_ pairs differ.
		PartDefinition d4 = partdefinition.m_171599_("d4", CubeListBuilder.m_171558_().m_171514_(152, 87).m_171488_(-6.0F, -20.0F, -1.0F, 8.0F, 10.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(21.0F, 16.0F, 11.0F));

		d4.m_171599_("cube_r3", CubeListBuilder.m_171558_().m_171514_(120, 166).m_171488_(-4.0F, -1.0F, -1.0F, 4.0F, 10.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(11.0F, -16.0F, 0.0F, 0.0F, 0.0F, 1.5708F));

		d4.m_171599_("cube_r4", CubeListBuilder.m_171558_().m_171514_(104, 166).m_171488_(-4.0F, -1.0F, -1.0F, 4.0F, 10.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-7.0F, -16.0F, 0.0F, 0.0F, 0.0F, 1.5708F));

		PartDefinition d2 = partdefinition.m_171599_("d2", CubeListBuilder.m_171558_().m_171514_(0, 151).m_171488_(-6.0F, -20.0F, -1.0F, 8.0F, 10.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-15.0F, 22.0F, 7.0F));

		d2.m_171599_("cube_r5", CubeListBuilder.m_171558_().m_171514_(152, 143).m_171488_(-4.0F, -1.0F, -1.0F, 4.0F, 10.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(11.0F, -16.0F, 0.0F, 0.0F, 0.0F, 1.5708F));

		d2.m_171599_("cube_r6", CubeListBuilder.m_171558_().m_171514_(136, 152).m_171488_(-4.0F, -1.0F, -1.0F, 4.0F, 10.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-7.0F, -16.0F, 0.0F, 0.0F, 0.0F, 1.5708F));

		PartDefinition d3 = partdefinition.m_171599_("d3", CubeListBuilder.m_171558_().m_171514_(152, 73).m_171488_(-6.0F, -20.0F, -1.0F, 8.0F, 10.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(19.0F, 18.0F, -13.0F));

		d3.m_171599_("cube_r7", CubeListBuilder.m_171558_().m_171514_(56, 164).m_171488_(-4.0F, -1.0F, -1.0F, 4.0F, 10.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(11.0F, -16.0F, 0.0F, 0.0F, 0.0F, 1.5708F));

		d3.m_171599_("cube_r8", CubeListBuilder.m_171558_().m_171514_(164, 14).m_171488_(-4.0F, -1.0F, -1.0F, 4.0F, 10.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-7.0F, -16.0F, 0.0F, 0.0F, 0.0F, 1.5708F));

		// Five m_171514_ and m_171488_ pairs are chained on one builder, so all five boxes belong
		// to body and move with its single pose at 0, -51, 0. The children cube_r9 to cube_r17
		// below add boxes that each carry their own rotation relative to body.
		PartDefinition body = partdefinition.m_171599_("body", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-18.0F, -11.0F, -16.0F, 34.0F, 20.0F, 32.0F, new CubeDeformation(0.0F))
				.m_171514_(80, 132).m_171488_(-28.0F, -15.0F, 1.0F, 2.0F, 36.0F, 2.0F, new CubeDeformation(0.0F))
				.m_171514_(96, 132).m_171488_(24.0F, -18.0F, 1.0F, 2.0F, 36.0F, 2.0F, new CubeDeformation(0.0F))
				.m_171514_(64, 82).m_171488_(-6.0F, 13.0F, 7.0F, 2.0F, 41.0F, 2.0F, new CubeDeformation(0.0F))
				.m_171514_(72, 82).m_171488_(9.0F, 7.0F, 11.0F, 2.0F, 41.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, -51.0F, 0.0F));

		// A child's first three pose values are measured from body's origin, so cube_r9 at 45 on
		// the second axis sits 45 below body's -51, that is at -6 in root space.
		body.m_171599_("cube_r9", CubeListBuilder.m_171558_().m_171514_(0, 80).m_171488_(-1.0F, -40.0F, -1.0F, 2.0F, 45.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 45.0F, -9.0F, 0.0F, 0.0F, 0.3054F));

		body.m_171599_("cube_r10", CubeListBuilder.m_171558_().m_171514_(56, 82).m_171488_(-1.0F, -36.0F, -1.0F, 2.0F, 41.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(9.0F, 45.0F, -11.0F, -0.2182F, 0.0F, 0.0F));

		// cube_r11 and cube_r12 use the same box arguments and differ in position and in a
		// rotation of 0.2618 versus 0.1745 on the first axis. The boxes are offset by -25 on the
		// third axis while the pose adds +25, so the two cancel along that axis.
		body.m_171599_("cube_r11", CubeListBuilder.m_171558_().m_171514_(40, 135).m_171488_(12.0F, 3.0F, -25.0F, 2.0F, 32.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(12.0F, 9.0F, 25.0F, 0.2618F, 0.0F, 0.0F));

		body.m_171599_("cube_r12", CubeListBuilder.m_171558_().m_171514_(88, 132).m_171488_(12.0F, 3.0F, -25.0F, 2.0F, 36.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-40.0F, 14.0F, 25.0F, 0.1745F, 0.0F, 0.0F));

		body.m_171599_("cube_r13", CubeListBuilder.m_171558_().m_171514_(32, 135).m_171488_(12.0F, -16.0F, 3.0F, 2.0F, 36.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(14.0F, 33.0F, -8.0F, -0.3463F, -0.0447F, -0.1231F));

		body.m_171599_("cube_r14", CubeListBuilder.m_171558_().m_171514_(48, 135).m_171488_(12.0F, -16.0F, 3.0F, 2.0F, 31.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-39.0F, 34.0F, -9.0F, -0.3478F, -0.0298F, -0.082F));

		// cube_r15 and cube_r16 share box arguments and take roughly opposite signs on their
		// second and third rotation values. They are placed at 14 and -17 on the first axis.
		body.m_171599_("cube_r15", CubeListBuilder.m_171558_().m_171514_(32, 80).m_171488_(-2.0F, -11.0F, -4.0F, 6.0F, 24.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(14.0F, -24.0F, 0.0F, 0.2291F, 0.3747F, -1.0036F));

		body.m_171599_("cube_r16", CubeListBuilder.m_171558_().m_171514_(8, 80).m_171488_(-2.0F, -11.0F, -4.0F, 6.0F, 24.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-17.0F, -24.0F, 0.0F, 0.2613F, -0.3535F, 0.913F));

		body.m_171599_("cube_r17", CubeListBuilder.m_171558_().m_171514_(56, 52).m_171488_(-8.0F, -11.0F, -4.0F, 12.0F, 24.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -20.0F, 0.0F, 0.4363F, 0.0F, 0.0F));

		// All five boxes of leg1 hang off one part, so the single rotation m_6973_ writes to leg1
		// swings them together as one group.
		partdefinition.m_171599_("leg1", CubeListBuilder.m_171558_().m_171514_(80, 82).m_171488_(-4.0F, -1.0F, -15.0F, 7.0F, 20.0F, 5.0F, new CubeDeformation(0.0F))
				.m_171514_(132, 0).m_171488_(-11.0F, -1.0F, -7.0F, 7.0F, 20.0F, 5.0F, new CubeDeformation(0.0F))
				.m_171514_(8, 110).m_171488_(6.0F, -1.0F, -15.0F, 7.0F, 20.0F, 5.0F, new CubeDeformation(0.0F))
				.m_171514_(32, 110).m_171488_(9.0F, -1.0F, -6.0F, 7.0F, 20.0F, 5.0F, new CubeDeformation(0.0F))
				.m_171514_(116, 52).m_171488_(9.0F, -1.0F, 8.0F, 7.0F, 20.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, -41.0F, -1.0F));

		// leg2 gathers nine boxes on one part, so they all swing as a group, opposite in sign to
		// leg1.
		partdefinition.m_171599_("leg2", CubeListBuilder.m_171558_().m_171514_(92, 52).m_171488_(-9.0F, 0.0F, -11.0F, 7.0F, 20.0F, 5.0F, new CubeDeformation(0.0F))
				.m_171514_(128, 127).m_171488_(14.0F, 0.0F, -6.0F, 7.0F, 20.0F, 5.0F, new CubeDeformation(0.0F))
				.m_171514_(104, 77).m_171488_(-7.0F, 0.0F, -7.0F, 7.0F, 20.0F, 5.0F, new CubeDeformation(0.0F))
				.m_171514_(104, 102).m_171488_(-16.0F, 0.0F, 1.0F, 7.0F, 20.0F, 5.0F, new CubeDeformation(0.0F))
				.m_171514_(80, 107).m_171488_(-14.0F, 0.0F, 9.0F, 7.0F, 20.0F, 5.0F, new CubeDeformation(0.0F))
				.m_171514_(104, 127).m_171488_(-17.0F, 0.0F, -7.0F, 7.0F, 20.0F, 5.0F, new CubeDeformation(0.0F))
				.m_171514_(128, 77).m_171488_(10.0F, 0.0F, 1.0F, 7.0F, 20.0F, 5.0F, new CubeDeformation(0.0F))
				.m_171514_(56, 125).m_171488_(-4.0F, 0.0F, -11.0F, 7.0F, 20.0F, 5.0F, new CubeDeformation(0.0F))
				.m_171514_(128, 102).m_171488_(-6.0F, 0.0F, 9.0F, 7.0F, 20.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-3.0F, -42.0F, -2.0F));

		// An empty builder gives tophead no box; it acts as a pivot at -3, -79, -3 for cube_r18.
		PartDefinition tophead = partdefinition.m_171599_("tophead", CubeListBuilder.m_171558_(), PartPose.m_171419_(-3.0F, -79.0F, -3.0F));

		// The 0.5672 first-axis rotation is fixed here and is applied on top of the pitch m_6973_
		// writes to tophead.
		tophead.m_171599_("cube_r18", CubeListBuilder.m_171558_().m_171514_(0, 52).m_171488_(-9.0F, -5.0F, -11.0F, 14.0F, 14.0F, 14.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(3.0F, -10.0F, -3.0F, 0.5672F, 0.0F, 0.0F));

		// head to head4 all use an eight-unit box with different offsets and positions; m_6973_
		// gives all four the same yaw and pitch, so they turn in unison.
		partdefinition.m_171599_("head", CubeListBuilder.m_171558_().m_171514_(140, 41).m_171488_(-4.0F, -8.0F, -3.0F, 8.0F, 8.0F, 8.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(17.0F, -2.0F, -13.0F));

		partdefinition.m_171599_("head2", CubeListBuilder.m_171558_().m_171514_(132, 25).m_171488_(-5.0F, -8.0F, -4.0F, 8.0F, 8.0F, 8.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-12.0F, -4.0F, -9.0F));

		partdefinition.m_171599_("head3", CubeListBuilder.m_171558_().m_171514_(0, 135).m_171488_(-5.0F, -9.0F, -1.0F, 8.0F, 8.0F, 8.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-16.0F, 3.0F, 5.0F));

		partdefinition.m_171599_("head4", CubeListBuilder.m_171558_().m_171514_(140, 57).m_171488_(-4.0F, -8.0F, -5.0F, 8.0F, 8.0F, 8.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(19.0F, -4.0F, 13.0F));

		// The eight sleeve legs are separate top-level parts rather than children, so each gets
		// its own rotation in m_6973_.
		partdefinition.m_171599_("sleveleg1", CubeListBuilder.m_171558_().m_171514_(0, 165).m_171488_(-2.0F, -1.0F, -1.0F, 4.0F, 10.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(19.0F, 9.0F, -13.0F));

		partdefinition.m_171599_("sleveleg2", CubeListBuilder.m_171558_().m_171514_(152, 157).m_171488_(-1.0F, 1.0F, -2.0F, 4.0F, 10.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(14.0F, 7.0F, -12.0F));

		partdefinition.m_171599_("sleveleg3", CubeListBuilder.m_171558_().m_171514_(152, 129).m_171488_(-2.0F, 0.0F, -3.0F, 4.0F, 10.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-19.0F, 12.0F, 9.0F));

		partdefinition.m_171599_("sleveleg4", CubeListBuilder.m_171558_().m_171514_(156, 0).m_171488_(-2.0F, -3.0F, -3.0F, 4.0F, 10.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-15.0F, 15.0F, 9.0F));

		partdefinition.m_171599_("sleveleg5", CubeListBuilder.m_171558_().m_171514_(16, 165).m_171488_(-2.0F, -1.0F, -2.0F, 4.0F, 10.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(17.0F, 7.0F, 12.0F));

		partdefinition.m_171599_("sleveleg6", CubeListBuilder.m_171558_().m_171514_(136, 166).m_171488_(-4.0F, -1.0F, -3.0F, 4.0F, 10.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(23.0F, 7.0F, 13.0F));

		partdefinition.m_171599_("sleveleg7", CubeListBuilder.m_171558_().m_171514_(104, 152).m_171488_(-2.0F, -1.0F, -5.0F, 4.0F, 10.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-11.0F, 7.0F, -6.0F));

		partdefinition.m_171599_("sleveleg8", CubeListBuilder.m_171558_().m_171514_(152, 101).m_171488_(-2.0F, -1.0F, -5.0F, 4.0F, 10.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-15.0F, 7.0F, -6.0F));

		// Every m_171514_ pair used above stays under 256, the largest being 164 and 166.
		return LayerDefinition.m_171565_(meshdefinition, 256, 256);
	}

	/**
	 * Draws each of the twenty stored parts once, passing the same pose stack, buffer, light,
	 * overlay and colour to every call. The order only sets draw order, since no call here changes
	 * the pose stack between parts.
	 */
	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		d1.m_104306_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		d4.m_104306_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		d2.m_104306_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		d3.m_104306_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		body.m_104306_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		leg1.m_104306_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		leg2.m_104306_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		tophead.m_104306_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		head.m_104306_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		head2.m_104306_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		head3.m_104306_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		head4.m_104306_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		sleveleg1.m_104306_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		sleveleg2.m_104306_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		sleveleg3.m_104306_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		sleveleg4.m_104306_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		sleveleg5.m_104306_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		sleveleg6.m_104306_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		sleveleg7.m_104306_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		sleveleg8.m_104306_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
	}

	/**
	 * Writes rotations only; positions set in createBodyLayer are untouched. Because every value
	 * is recomputed from the arguments on each call, nothing carries over between frames.
	 */
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		// Dividing by 180 / pi, about 57.2958, turns degrees into radians: a netHeadYaw of 45
		// gives 0.7854, and a headPitch of -30 gives -0.5236.
		this.tophead.f_104204_ = netHeadYaw / (180F / (float) Math.PI);
		this.tophead.f_104203_ = headPitch / (180F / (float) Math.PI);
		// The sleeve legs alternate in sign: odd-numbered ones use +1 and even-numbered ones use
		// -1, so neighbours swing in opposite directions. When limbSwingAmount is 0 every leg
		// rotation is 0 whatever limbSwing is. If Mth.m_14089_ returns 0.5 and limbSwingAmount is
		// 0.4, sleveleg7 gets 0.2 and sleveleg8 gets -0.2. The factor of 1f applied to limbSwing
		// leaves it unchanged.
		this.sleveleg8.f_104203_ = Mth.m_14089_(limbSwing * 1f) * -1f * limbSwingAmount;
		this.sleveleg7.f_104203_ = Mth.m_14089_(limbSwing * 1f) * 1f * limbSwingAmount;
		this.sleveleg6.f_104203_ = Mth.m_14089_(limbSwing * 1f) * -1f * limbSwingAmount;
		this.sleveleg5.f_104203_ = Mth.m_14089_(limbSwing * 1f) * 1f * limbSwingAmount;
		this.sleveleg4.f_104203_ = Mth.m_14089_(limbSwing * 1f) * -1f * limbSwingAmount;
		this.sleveleg3.f_104203_ = Mth.m_14089_(limbSwing * 1f) * 1f * limbSwingAmount;
		this.head.f_104204_ = netHeadYaw / (180F / (float) Math.PI);
		this.head.f_104203_ = headPitch / (180F / (float) Math.PI);
		this.sleveleg2.f_104203_ = Mth.m_14089_(limbSwing * 1f) * -1f * limbSwingAmount;
		// leg1 and sleveleg1 take +1 while leg2 and sleveleg2 take -1, so the two large leg groups
		// always hold equal and opposite angles.
		this.leg1.f_104203_ = Mth.m_14089_(limbSwing * 1f) * 1f * limbSwingAmount;
		this.sleveleg1.f_104203_ = Mth.m_14089_(limbSwing * 1f) * 1f * limbSwingAmount;
		this.leg2.f_104203_ = Mth.m_14089_(limbSwing * 1f) * -1f * limbSwingAmount;
		// head2 to head4 repeat the same yaw and pitch as head and tophead, so all five head parts
		// face the same way.
		this.head2.f_104204_ = netHeadYaw / (180F / (float) Math.PI);
		this.head2.f_104203_ = headPitch / (180F / (float) Math.PI);
		this.head3.f_104204_ = netHeadYaw / (180F / (float) Math.PI);
		this.head3.f_104203_ = headPitch / (180F / (float) Math.PI);
		this.head4.f_104204_ = netHeadYaw / (180F / (float) Math.PI);
		this.head4.f_104203_ = headPitch / (180F / (float) Math.PI);
	}
}
