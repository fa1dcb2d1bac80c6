/*
 * Builds, poses and draws a cube model of six top-level parts on a 128 by 128 texture.
 * createBodyLayer adds every part directly under the mesh root, and the constructor fetches them
 * by the same name strings from the root baked from that layer. m_6973_ writes head rotations from
 * the look angles and limb rotations from the stride values onto the shared ModelPart fields, and
 * m_7695_ then draws all six with whatever rotations were last set.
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


public class Modelshadow<T extends Entity> extends EntityModel<T> {


    /**
     * Key for this model's layer, with namespace deepfear, path modelshadow and layer main; the
     * root given to the constructor has to come from the layer registered under this key.
     */
    public static final ModelLayerLocation
            LAYER_LOCATION =
            new ModelLayerLocation(
                    new ResourceLocation(
                            "deepfear",
                            "modelshadow"
                    ),
                    "main"
            );


    // Declare all the model parts as fields


    public final ModelPart head;

    public final ModelPart leg;

    public final ModelPart leg2;

    public final ModelPart arm;

    public final ModelPart arm2;

    /**
     * Both of its cubes share one pivot, and m_6973_ never rotates it, so it stays in its layer
     * pose while the limbs move.
     */
    public final ModelPart bone;


    /**
     * Each string must match a name in createBodyLayer exactly; every part here is top level, so
     * there are no child cubes to reach through a parent.
     */
    public Modelshadow(ModelPart root) {

        // Initialize all the model parts


        this.head = root.m_171324_("head");

        this.leg = root.m_171324_("leg");

        this.leg2 = root.m_171324_("leg2");

        this.arm = root.m_171324_("arm");

        this.arm2 = root.m_171324_("arm2");

        this.bone = root.m_171324_("bone");
    }


    /**
     * Every part gets a position-only pose, so none starts rotated and all tilting comes from
     * m_6973_.
     */
    public static LayerDefinition createBodyLayer() {

        MeshDefinition meshdefinition = new MeshDefinition();

        PartDefinition partdefinition = meshdefinition.m_171576_();


        // A CubeDeformation of -8 pulls every face of the 24-unit box in by 8, so it draws as an
        // 8-unit cube centred at (0, -4, 0) in the head's local space, while its texture area is
        // still laid out for 24.
        partdefinition.m_171599_(
                "head",
                // Cube/Mesh definition
                // Body of model part is created here
                CubeListBuilder
                        .m_171558_()

                        // Adds a texture (U & V locations on 128x128 texture tile)
                        .m_171514_(0, 0)

                        .m_171488_(-12.0F, -16.0F, -12.0F, 24.0F, 24.0F, 24.0F, new CubeDeformation(-8.0F)),
                PartPose.m_171419_(0.0F, -13.0F, 0.0F)
        );

        // The pivot sits at the top of a 21-long box hanging down from y 0, so rotating the leg
        // swings it about its upper end; leg2 mirrors it at x 3.
        partdefinition.m_171599_(
                "leg",
                // Cube/Mesh definition
                // Body of model part is created here
                CubeListBuilder
                        .m_171558_()

                        // Adds a texture (U & V locations on 128x128 texture tile)
                        .m_171514_(0, 48)

                        .m_171488_(-1.0F, 0.0F, -1.0F, 2.0F, 21.0F, 2.0F, new CubeDeformation(0.0F)),
                PartPose.m_171419_(-3.0F, 3.0F, 0.0F)
        );

        partdefinition.m_171599_(
                "leg2",
                // Cube/Mesh definition
                // Body of model part is created here
                CubeListBuilder
                        .m_171558_()

                        // Adds a texture (U & V locations on 128x128 texture tile)
                        .m_171514_(8, 48)

                        .m_171488_(-1.0F, 0.0F, -1.0F, 2.0F, 21.0F, 2.0F, new CubeDeformation(0.0F)),
                PartPose.m_171419_(3.0F, 3.0F, 0.0F)
        );

        // The box runs from x -2 to 0 here and from 0 to 2 on arm2, so each arm hangs on the outer
        // side of its pivot at x -6 or 6.
        partdefinition.m_171599_(
                "arm",
                // Cube/Mesh definition
                // Body of model part is created here
                CubeListBuilder
                        .m_171558_()

                        // Adds a texture (U & V locations on 128x128 texture tile)
                        .m_171514_(16, 48)

                        .m_171488_(-2.0F, 0.0F, -1.0F, 2.0F, 21.0F, 2.0F, new CubeDeformation(0.0F)),
                PartPose.m_171419_(-6.0F, -11.0F, 0.0F)
        );

        partdefinition.m_171599_(
                "arm2",
                // Cube/Mesh definition
                // Body of model part is created here
                CubeListBuilder
                        .m_171558_()

                        // Adds a texture (U & V locations on 128x128 texture tile)
                        .m_171514_(24, 48)

                        .m_171488_(0.0F, 0.0F, -1.0F, 2.0F, 21.0F, 2.0F, new CubeDeformation(0.0F)),
                PartPose.m_171419_(6.0F, -11.0F, 0.0F)
        );

        // The two cubes, one 8 wide and one 17 high, share the pivot (3, 8, 0), so any rotation
        // given to bone would carry both.
        partdefinition.m_171599_(
                "bone",
                CubeListBuilder
                        .m_171558_()
                        .m_171514_(40, 48)
                        .m_171488_(-7.0F, -7.0F, -1.0F, 8.0F, 3.0F, 2.0F, new CubeDeformation(0.0F))
                        .m_171514_(32, 48)
                        .m_171488_(-4.0F, -21.0F, -1.0F, 2.0F, 17.0F, 2.0F, new CubeDeformation(0.0F)),
                PartPose.m_171419_(3.0F, 8.0F, 0.0F)
        );


        // The 128 by 128 size matches the tile named in the UV comments above; the offsets here go
        // no higher than (40, 48).
        return LayerDefinition.m_171565_(meshdefinition, 128, 128);
    }


    /**
     * Draws all six parts with one shared pose stack, light, overlay and colour; removing a call
     * here hides that part while m_6973_ still computes its rotation.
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


        head.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);

        leg.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);

        leg2.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);

        arm.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);

        arm2.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);

        bone.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
    }


    /**
     * Head angles come only from the look values and limb angles only from the stride values, so
     * the head can turn while the limbs rest.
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


        // Degrees to radians
        this.head.f_104204_ = netHeadYaw / (180F / (float) Math.PI);
        // Example: a headPitch of -45 degrees divided by about 57.2958 gives about -0.7854
        // radians.
        this.head.f_104203_ = headPitch / (180F / (float) Math.PI);

        // leg2 takes the exact negative of leg's value: with the m_14089_ term at 0.6 and
        // limbSwingAmount 1, leg2 gets -0.6 and leg 0.6.
        this.leg2.f_104203_ = Mth.m_14089_(limbSwing * 1.0F) * -1.0F * limbSwingAmount;

        this.arm2.f_104203_ = Mth.m_14089_(limbSwing * 0.6662F) * limbSwingAmount;

        // Adding 3.1415927, which is pi, to the argument is the only difference from arm2's
        // expression.
        this.arm.f_104203_ = Mth.m_14089_(limbSwing * 0.6662F + 3.1415927F) * limbSwingAmount;

        // With no 0.6662 factor on the argument, the leg input moves about 1.5 times as far per
        // unit of limbSwing as the arm input.
        this.leg.f_104203_ = Mth.m_14089_(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
    }


}
