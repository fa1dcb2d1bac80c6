/*
 * Builds, poses and draws a cube model made of six top-level parts on a 256 by 256 texture.
 * createBodyLayer defines the geometry under named parts, and the constructor fetches those parts
 * by the same strings from the root baked from that layer. m_6973_ writes rotations onto the
 * shared ModelPart fields from the stride and look values, and m_7695_ draws the parts with
 * whatever rotations the last m_6973_ call left. A name changed in createBodyLayer must be changed
 * in the constructor too, or the lookup no longer finds that part.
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
 * The pose depends only on the float arguments of m_6973_, so T needs nothing beyond being an
 * Entity.
 */
public class Modelnuckelavee<T extends Entity> extends EntityModel<T> {


    /**
     * Key for this model's layer, with namespace deepfear, path modelnuckelavee and layer main;
     * the root handed to the constructor has to be baked from the layer registered under this key
     * for the part names to line up.
     */
    public static final ModelLayerLocation
            LAYER_LOCATION =
            new ModelLayerLocation(
                    new ResourceLocation(
                            "deepfear",
                            "modelnuckelavee"
                    ),
                    "main"
            );


    // Declare all the model parts as fields


    public final ModelPart right_leg;

    /**
     * Besides its own cube, this part carries the children cube_r4 to cube_r6, which turn with it
     * whenever m_6973_ rotates it.
     */
    public final ModelPart left_leg;

    /**
     * Holds eight cubes on one builder with no children, and m_6973_ never writes its rotation, so
     * it keeps the pose given in createBodyLayer.
     */
    public final ModelPart body;

    public final ModelPart right_arm;

    public final ModelPart left_arm;

    /**
     * All seventeen cubes of this part, including the two 32-high side pieces, turn as one rigid
     * piece when m_6973_ applies yaw and pitch to it.
     */
    public final ModelPart upbodyhead;


    /**
     * Each string must match a top-level name in createBodyLayer; the cube_r children are not
     * fetched because they are reached and drawn through their leg parts.
     */
    public Modelnuckelavee(ModelPart root) {

        // Initialize all the model parts


        this.right_leg = root.m_171324_("right_leg");

        this.left_leg = root.m_171324_("left_leg");

        this.body = root.m_171324_("body");

        this.right_arm = root.m_171324_("right_arm");

        this.left_arm = root.m_171324_("left_arm");

        // upbodyhead is added to the mesh root, not under body, so it is fetched from root
        // directly.
        this.upbodyhead = root.m_171324_("upbodyhead");
    }


    /**
     * Defines geometry only as data with no entity input, so one layer serves every model
     * instance; extra leg pieces are attached under their leg so they inherit its pivot and
     * rotation.
     */
    public static LayerDefinition createBodyLayer() {

        MeshDefinition meshdefinition = new MeshDefinition();

        // Every top-level part hangs off this root; the constructor later reads them back from the
        // baked form of it.
        PartDefinition partdefinition = meshdefinition.m_171576_();


        // Kept in a variable because three angled children are attached to it below; its pivot
        // (-7, -5, 28) mirrors left_leg's (7, -5, 28).
        PartDefinition right_leg = partdefinition.m_171599_(
                "right_leg",
                // Cube/Mesh definition
                // Body of model part is created here
                CubeListBuilder
                        .m_171558_()

                        // Set the start uv of the part
                        .m_171514_(174, 152)
                        .m_171488_(-4.0F, 20.0F, -9.0F, 4.0F, 9.0F, 4.0F, new CubeDeformation(0.0F)),

                PartPose.m_171419_(-7.0F, -5.0F, 28.0F)
        );

        // A child's offset and rotation are in the leg's local space, so this fixed tilt of 1.2654
        // radians, about 72.5 degrees, is applied on top of whatever rotation m_6973_ gives
        // right_leg.
        right_leg.m_171599_(
                "cube_r1",
                CubeListBuilder
                        .m_171558_()
                        .m_171514_(130, 152)
                        .m_171488_(-2.0F, -15.0F, -4.0F, 4.0F, 16.0F, 7.0F, new CubeDeformation(0.0F)),
                PartPose.m_171423_(-2.0F, 10.0F, 2.0F, 1.2654F, 0.0F, 0.0F)
        );

        // A CubeDeformation of 0.1 moves every face 0.1 outward, so this box draws 0.2 larger in
        // each direction, while cube_r3's -0.1 draws it 0.2 smaller.
        right_leg.m_171599_(
                "cube_r2",
                CubeListBuilder
                        .m_171558_()
                        .m_171514_(0, 145)
                        .m_171488_(-2.0F, -15.0F, -3.0F, 4.0F, 16.0F, 11.0F, new CubeDeformation(0.1F)),
                PartPose.m_171423_(-2.0F, 0.0F, 2.0F, 1.9199F, 0.0F, 0.0F)
        );

        // The negative tilt of -0.6109 radians, about -35 degrees, leans this lower piece the
        // opposite way to cube_r1 and cube_r2.
        right_leg.m_171599_(
                "cube_r3",
                CubeListBuilder
                        .m_171558_()
                        .m_171514_(78, 171)
                        .m_171488_(-2.0F, -11.0F, -1.0F, 4.0F, 12.0F, 4.0F, new CubeDeformation(-0.1F)),
                PartPose.m_171423_(-2.0F, 20.0F, -7.0F, -0.6109F, 0.0F, 0.0F)
        );

        // Mirrors right_leg with x offsets negated and the same rotations, though its middle child
        // cube_r5 is 12 deep against cube_r2's 11 and every piece uses its own texture offsets.
        PartDefinition left_leg = partdefinition.m_171599_(
                "left_leg",
                // Cube/Mesh definition
                // Body of model part is created here
                CubeListBuilder
                        .m_171558_()

                        // Set the start uv of the part
                        .m_171514_(174, 165)
                        .m_171488_(0.0F, 20.0F, -9.0F, 4.0F, 9.0F, 4.0F, new CubeDeformation(0.0F)),

                PartPose.m_171419_(7.0F, -5.0F, 28.0F)
        );

        // Pivot x of 2 here against -2 in cube_r1 keeps the children mirrored about the leg's own
        // pivot.
        left_leg.m_171599_(
                "cube_r4",
                CubeListBuilder
                        .m_171558_()
                        .m_171514_(152, 152)
                        .m_171488_(-2.0F, -15.0F, -4.0F, 4.0F, 16.0F, 7.0F, new CubeDeformation(0.0F)),
                PartPose.m_171423_(2.0F, 10.0F, 2.0F, 1.2654F, 0.0F, 0.0F)
        );

        left_leg.m_171599_(
                "cube_r5",
                CubeListBuilder
                        .m_171558_()
                        .m_171514_(78, 143)
                        .m_171488_(-2.0F, -15.0F, -3.0F, 4.0F, 16.0F, 12.0F, new CubeDeformation(0.1F)),
                PartPose.m_171423_(2.0F, 0.0F, 2.0F, 1.9199F, 0.0F, 0.0F)
        );

        left_leg.m_171599_(
                "cube_r6",
                CubeListBuilder
                        .m_171558_()
                        .m_171514_(94, 171)
                        .m_171488_(-2.0F, -11.0F, -1.0F, 4.0F, 12.0F, 4.0F, new CubeDeformation(-0.1F)),
                PartPose.m_171423_(2.0F, 20.0F, -7.0F, -0.6109F, 0.0F, 0.0F)
        );

        // Not kept in a variable because nothing is attached under it; all eight cubes share the
        // single pivot (0, 24, 0).
        partdefinition.m_171599_(
                "body",
                CubeListBuilder
                        .m_171558_()

                        .m_171514_(68, 44)
                        .m_171488_(-7.0F, -37.0F, 12.0F, 14.0F, 13.0F, 21.0F, new CubeDeformation(0.0F))

                        .m_171514_(68, 78)
                        .m_171488_(-7.0F, -37.0F, -8.0F, 14.0F, 13.0F, 21.0F, new CubeDeformation(-0.5F))

                        .m_171514_(0, 44)
                        .m_171488_(-2.0F, -43.0F, -8.0F, 4.0F, 7.0F, 30.0F, new CubeDeformation(0.0F))

                        .m_171514_(0, 0)
                        .m_171488_(-2.0F, -41.0F, -8.0F, 4.0F, 5.0F, 39.0F, new CubeDeformation(-0.1F))

                        .m_171514_(0, 81)
                        .m_171488_(-8.0F, -40.0F, -21.0F, 16.0F, 17.0F, 17.0F, new CubeDeformation(0.0F))

                        .m_171514_(138, 32)
                        .m_171488_(-6.0F, -43.0F, -19.0F, 12.0F, 3.0F, 13.0F, new CubeDeformation(0.5F))

                        .m_171514_(138, 88)
                        .m_171488_(-6.0F, -47.0F, -19.0F, 12.0F, 4.0F, 11.0F, new CubeDeformation(0.0F))

                        .m_171514_(150, 0)
                        .m_171488_(-6.0F, -51.0F, -20.0F, 12.0F, 8.0F, 8.0F, new CubeDeformation(-0.5F)),
                PartPose.m_171419_(0.0F, 24.0F, 0.0F)
        );

        // The box starts at y 0 and extends 34 downward from the pivot, so rotating this part in
        // m_6973_ swings it about its top end.
        partdefinition.m_171599_(
                "right_arm",
                CubeListBuilder
                        .m_171558_()
                        .m_171514_(138, 48)
                        .m_171488_(-6.0F, 0.0F, -3.0F, 6.0F, 34.0F, 6.0F, new CubeDeformation(0.0F)),
                PartPose.m_171419_(-6.0F, -10.0F, -16.0F)
        );

        // Box x starts at -1 here against -6 on right_arm, so with equal width 6 each arm lies
        // mostly on the outer side of its pivot.
        partdefinition.m_171599_(
                "left_arm",
                CubeListBuilder
                        .m_171558_()
                        .m_171514_(54, 143)
                        .m_171488_(-1.0F, 0.0F, -3.0F, 6.0F, 34.0F, 6.0F, new CubeDeformation(0.0F)),
                PartPose.m_171419_(7.0F, -10.0F, -16.0F)
        );

        // The pivot (0, -26, -16) is the point the look angles turn around in m_6973_; negative
        // deformations shrink several cubes, such as the 16-unit one at (86, 0) whose -4.0 draws
        // it only 8 across while its texture area stays laid out for 16.
        partdefinition.m_171599_(
                "upbodyhead",
                CubeListBuilder
                        .m_171558_()

                        .m_171514_(150, 16)
                        .m_171488_(-6.0F, -3.0F, -4.0F, 12.0F, 5.0F, 8.0F, new CubeDeformation(-1.0F))

                        .m_171514_(0, 115)
                        .m_171488_(-8.0F, -17.0F, -6.0F, 16.0F, 19.0F, 11.0F, new CubeDeformation(-3.5F))

                        .m_171514_(130, 112)
                        .m_171488_(-8.0F, -19.0F, -6.0F, 16.0F, 9.0F, 11.0F, new CubeDeformation(-3.0F))


                        .m_171514_(154, 103)
                        .m_171488_(-10.0F, -19.0F, -2.0F, 5.0F, 3.0F, 3.0F, new CubeDeformation(0.0F))

                        .m_171514_(170, 103)
                        .m_171488_(5.0F, -19.0F, -2.0F, 5.0F, 3.0F, 3.0F, new CubeDeformation(0.0F))


                        .m_171514_(162, 74)
                        .m_171488_(-12.0F, -20.0F, -3.0F, 5.0F, 5.0F, 5.0F, new CubeDeformation(-0.8F))

                        .m_171514_(0, 172)
                        .m_171488_(7.0F, -20.0F, -3.0F, 5.0F, 5.0F, 5.0F, new CubeDeformation(-0.8F))


                        .m_171514_(110, 143)
                        .m_171488_(-12.0F, -17.0F, -3.0F, 5.0F, 32.0F, 5.0F, new CubeDeformation(-1.3F))

                        .m_171514_(30, 145)
                        .m_171488_(7.0F, -17.0F, -3.0F, 5.0F, 32.0F, 5.0F, new CubeDeformation(-1.3F))


                        .m_171514_(86, 32)
                        .m_171488_(-12.0F, -2.0F, -3.0F, 5.0F, 7.0F, 5.0F, new CubeDeformation(-1.0F))

                        .m_171514_(106, 32)
                        .m_171488_(7.0F, -2.0F, -3.0F, 5.0F, 7.0F, 5.0F, new CubeDeformation(-1.0F))


                        .m_171514_(162, 48)
                        .m_171488_(-12.0F, -17.0F, -3.0F, 5.0F, 8.0F, 5.0F, new CubeDeformation(-1.0F))

                        .m_171514_(162, 61)
                        .m_171488_(7.0F, -17.0F, -3.0F, 5.0F, 8.0F, 5.0F, new CubeDeformation(-1.0F))

                        .m_171514_(130, 132)
                        .m_171488_(-8.0F, -21.0F, -6.0F, 16.0F, 9.0F, 11.0F, new CubeDeformation(-2.2F))

                        .m_171514_(138, 103)
                        .m_171488_(-2.0F, -23.0F, -2.0F, 4.0F, 5.0F, 4.0F, new CubeDeformation(-0.5F))

                        .m_171514_(86, 0)
                        .m_171488_(-8.0F, -34.0F, -9.0F, 16.0F, 16.0F, 16.0F, new CubeDeformation(-4.0F))

                        .m_171514_(66, 112)
                        .m_171488_(-8.0F, -34.0F, -9.0F, 16.0F, 15.0F, 16.0F, new CubeDeformation(-3.5F)),
                PartPose.m_171419_(0.0F, -26.0F, -16.0F)
        );


        // The 256 by 256 size must match the texture this model is drawn with, since UV offsets
        // such as (174, 165) and (0, 172) are placed on that grid.
        return LayerDefinition.m_171565_(meshdefinition, 256, 256);
    }


    /**
     * Draws each top-level part with the caller's pose, light, overlay and colour, and a part's
     * children are drawn along with it; a part dropped from this list would vanish even though it
     * is still built and rotated.
     */
    @Override
    public void m_7695_(
            PoseStack poseStack,
            VertexConsumer vertexConsumer,
            int packedLight,
            int packedOverlay,
            float red,
            float green,
            float blue,
            float alpha
    ) {


        // Each model part needs to be rendered


        right_leg.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);

        left_leg.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);

        body.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);

        right_arm.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);

        left_arm.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);

        upbodyhead.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
    }


    /**
     * Rotations are set by plain assignment, so each call replaces the previous values; with
     * limbSwingAmount 0 every limb rotation computes to 0.
     */
    @Override
    public void m_6973_(
            T entity,
            float limbSwing,
            float limbSwingAmount,
            float ageInTicks,
            float netHeadYaw,
            float headPitch
    ) {


        // left_leg takes the exact negative of right_leg's value: with the m_14089_ term at 0.8
        // and limbSwingAmount 0.5, left_leg gets -0.4 and right_leg 0.4.
        this.left_leg.f_104203_ = Mth.m_14089_(limbSwing * 1.0F) * -1.0F * limbSwingAmount;

        // Differs from left_arm's expression only by adding 3.1415927, which is pi, to the
        // argument; the arm inputs are scaled by 0.6662 while the legs' are not.
        this.right_arm.f_104203_ = Mth.m_14089_(limbSwing * 0.6662F + 3.1415927F) * limbSwingAmount;

        this.right_leg.f_104203_ = Mth.m_14089_(limbSwing * 1.0F) * 1.0F * limbSwingAmount;

        this.left_arm.f_104203_ = Mth.m_14089_(limbSwing * 0.6662F) * limbSwingAmount;

        // Degrees to radians
        this.upbodyhead.f_104204_ = netHeadYaw / (180F / (float) Math.PI);
        // Dividing by 180/pi, about 57.2958, turns degrees into radians: a headPitch of 30 becomes
        // about 0.5236, and because the same part takes the yaw, the whole upper piece follows the
        // look direction.
        this.upbodyhead.f_104203_ = headPitch / (180F / (float) Math.PI);
    }


}
