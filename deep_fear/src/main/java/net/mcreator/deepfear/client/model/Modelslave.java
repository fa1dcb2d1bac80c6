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
 * A six-part entity model on a 64x64 texture; only body has a child part.
 */
public class Modelslave<T extends Entity> extends EntityModel<T> {


    /**
     * The namespace and path must match the registered layer for this model.
     */
    public static final ModelLayerLocation
            LAYER_LOCATION =
            new ModelLayerLocation(
                    new ResourceLocation(
                            "deepfear",
                            "modelslave"
                    ),
                    "main"
            );


    // Declare all the model parts as fields


    public final ModelPart head;

    public final ModelPart arm;

    public final ModelPart arm2;

    public final ModelPart leg;

    public final ModelPart leg2;

    public final ModelPart body;


    /**
     * Each lookup name must match a root part name given in createBodyLayer.
     */
    public Modelslave(ModelPart root) {

        // Initialize all the model parts


        this.head = root.m_171324_("head");

        this.arm = root.m_171324_("arm");

        this.arm2 = root.m_171324_("arm2");

        this.leg = root.m_171324_("leg");

        this.leg2 = root.m_171324_("leg2");

        this.body = root.m_171324_("body");
    }


    public static LayerDefinition createBodyLayer() {

        MeshDefinition meshdefinition = new MeshDefinition();

        PartDefinition partdefinition = meshdefinition.m_171576_();


        // The second cube repeats the first with a 0.3 deformation, so it encloses the first as an
        // outer shell. The third cube has zero depth, so it is a flat plane.
        partdefinition.m_171599_(
                "head",
                // Cube/Mesh definition
                // Body of model part is created here
                CubeListBuilder
                        .m_171558_()

                        // Adds a texture (U & V locations on 64x64 texture tile)
                        .m_171514_(0, 0)

                        .m_171488_(-4.0F, -7.0F, -5.0F, 8.0F, 7.0F, 7.0F, new CubeDeformation(0.0F))

                        .m_171514_(0, 14)
                        .m_171488_(-4.0F, -7.0F, -5.0F, 8.0F, 7.0F, 7.0F, new CubeDeformation(0.3F))

                        .m_171514_(20, 28)
                        .m_171488_(-6.0F, -10.0F, -1.0F, 12.0F, 7.0F, 0.0F, new CubeDeformation(0.0F)),
                PartPose.m_171419_(0.0F, 1.0F, 1.0F)
        );

        // The arms start tilted about -82.5 degrees (-1.4399 rad), but m_6973_ overwrites the x
        // rotation every frame, so this tilt only shows before the first animation call.
        partdefinition.m_171599_(
                "arm",
                // Cube/Mesh definition
                // Body of model part is created here
                CubeListBuilder
                        .m_171558_()

                        // Adds a texture (U & V locations on 64x64 texture tile)
                        .m_171514_(28, 35)

                        .m_171488_(-1.0F, 0.0F, -1.0F, 2.0F, 12.0F, 2.0F, new CubeDeformation(0.0F)),
                PartPose.m_171423_(-4.0F, 1.0F, 2.0F, -1.4399F, 0.0F, 0.0F)
        );

        partdefinition.m_171599_(
                "arm2",
                // Cube/Mesh definition
                // Body of model part is created here
                CubeListBuilder
                        .m_171558_()

                        // Adds a texture (U & V locations on 64x64 texture tile)
                        .m_171514_(20, 35)

                        .m_171488_(-1.0F, 0.0F, -1.0F, 2.0F, 12.0F, 2.0F, new CubeDeformation(0.0F)),
                PartPose.m_171423_(4.0F, 1.0F, 2.0F, -1.4399F, 0.0F, 0.0F)
        );

        partdefinition.m_171599_(
                "leg",
                // Cube/Mesh definition
                // Body of model part is created here
                CubeListBuilder
                        .m_171558_()

                        // Adds a texture (U & V locations on 64x64 texture tile)
                        .m_171514_(30, 0)

                        .m_171488_(-1.0F, 0.0F, -1.0F, 2.0F, 12.0F, 2.0F, new CubeDeformation(0.0F)),
                PartPose.m_171419_(-2.0F, 12.0F, 4.0F)
        );

        partdefinition.m_171599_(
                "leg2",
                // Cube/Mesh definition
                // Body of model part is created here
                CubeListBuilder
                        .m_171558_()

                        // Adds a texture (U & V locations on 64x64 texture tile)
                        .m_171514_(30, 14)

                        .m_171488_(-1.0F, 0.0F, -1.0F, 2.0F, 12.0F, 2.0F, new CubeDeformation(0.0F)),
                PartPose.m_171419_(2.0F, 12.0F, 4.0F)
        );

        // Empty pivot; its cube is the rotated child below
        PartDefinition body = partdefinition.m_171599_(
                "body",
                CubeListBuilder
                        .m_171558_(),

                PartPose.m_171423_(0.0F, 6.0F, 3.0F, -0.2182F, 0.0F, 0.0F)
        );

        // The child's 0.3927 rad tilt (22.5 degrees) is added to the body's -0.2182 rad, giving
        // about 10 degrees net forward lean.
        body.m_171599_(
                "cube_r1",
                // Cube/Mesh definition
                // Body of model part is created here
                CubeListBuilder
                        .m_171558_()

                        // Adds a texture (U & V locations on 64x64 texture tile)
                        .m_171514_(0, 28)

                        .m_171488_(-1.0F, -12.0F, -2.0F, 6.0F, 12.0F, 4.0F, new CubeDeformation(0.0F)),
                PartPose.m_171423_(-2.0F, 6.0F, 2.0F, 0.3927F, 0.0F, 0.0F)
        );


        // The 64, 64 size must match the texture used; every UV above fits within it.
        return LayerDefinition.m_171565_(meshdefinition, 64, 64);
    }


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

        arm.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);

        arm2.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);

        leg.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);

        leg2.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);

        body.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
    }


    /**
     * body is never rotated here, so it keeps its built-in lean.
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
        this.head.f_104203_ = headPitch / (180F / (float) Math.PI);

        // The legs swing opposite each other; when limbSwingAmount is 0, all limb rotations are 0.
        this.leg2.f_104203_ = Mth.m_14089_(limbSwing * 1.0F) * -1.0F * limbSwingAmount;

        this.arm2.f_104203_ = Mth.m_14089_(limbSwing * 0.6662F) * limbSwingAmount;

        // The pi offset keeps arm half a period behind arm2.
        this.arm.f_104203_ = Mth.m_14089_(limbSwing * 0.6662F + 3.1415927F) * limbSwingAmount;

        this.leg.f_104203_ = Mth.m_14089_(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
    }


}
