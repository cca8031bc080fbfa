/*
 * Builds and draws a fixed block model for a Brachiosaurus-like entity on the client.
 * createBodyLayer defines a named tree of parts rooted at "bone": four leg parts, a body part
 * "tronco", and two chains under tronco. It returns that tree with a 512 by 512 texture size. The
 * constructor fetches parts by the same names from the root it is given, so the strings in both
 * methods must stay in step. Rendering passes only "bone", and m_6973_ changes no pose.
 */
package net.mcreator.prehistoricincident.client.model;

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
import net.minecraft.world.entity.Entity;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

/**
 * Marked client-only, so this class must not be loaded by code that also runs on a dedicated
 * server.
 */
@OnlyIn(Dist.CLIENT)
public class ModelBrachiosaurus<T extends Entity> extends EntityModel<T> {
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("prehistoric_incident", "model_brachiosaurus"), "main");
	/**
	 * The cube_r parts made in createBodyLayer have no fields; they hang under these parts and are
	 * reached only through them.
	 */
	public final ModelPart bone;
	public final ModelPart perna;
	public final ModelPart perna4;
	public final ModelPart perna2;
	public final ModelPart perna3;
	public final ModelPart tronco;
	public final ModelPart bone2;
	public final ModelPart cabeca;
	public final ModelPart bocacima;
	public final ModelPart bone3;
	public final ModelPart bone4;
	public final ModelPart bone5;
	public final ModelPart bone6;
	public final ModelPart bone7;

	/**
	 * Each lookup reads from a field set on an earlier line, so a parent must be fetched before
	 * its children.
	 */
	public ModelBrachiosaurus(ModelPart root) {
		// Every name passed to m_171324_ must equal one given to m_171599_ on the same parent in
		// createBodyLayer; "bone" is looked up on root because it was added to the mesh's top
		// part.
		this.bone = root.m_171324_("bone");
		this.perna = this.bone.m_171324_("perna");
		this.perna4 = this.bone.m_171324_("perna4");
		this.perna2 = this.bone.m_171324_("perna2");
		this.perna3 = this.bone.m_171324_("perna3");
		this.tronco = this.bone.m_171324_("tronco");
		this.bone2 = this.tronco.m_171324_("bone2");
		this.cabeca = this.bone2.m_171324_("cabeca");
		this.bocacima = this.cabeca.m_171324_("bocacima");
		this.bone3 = this.cabeca.m_171324_("bone3");
		this.bone4 = this.tronco.m_171324_("bone4");
		this.bone5 = this.bone4.m_171324_("bone5");
		this.bone6 = this.bone5.m_171324_("bone6");
		this.bone7 = this.bone6.m_171324_("bone7");
	}

	/**
	 * Each m_171599_ call adds a named child to the part it is called on and returns the new part.
	 * The parts kept in local variables are the ones that later receive children.
	 */
	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();
		// The root bone has no boxes of its own and only carries the position (-13, -8, -31),
		// which every other part inherits because all of them sit beneath it.
		PartDefinition bone = partdefinition.m_171599_("bone", CubeListBuilder.m_171558_(), PartPose.m_171419_(-13.0F, -8.0F, -31.0F));
		// Each leg has two boxes, each with its own texture origin from m_171514_, plus one angled
		// child box cube_r. perna and perna2 sit at x 25 and -11, which is 36 apart, with the same
		// y 31 and z -17.
		PartDefinition perna = bone.m_171599_("perna", CubeListBuilder.m_171558_().m_171514_(114, 374).m_171488_(0.0F, -21.0F, -30.0F, 9.0F, 22.0F, 11.0F, new CubeDeformation(0.0F)).m_171514_(342, 264).m_171488_(-1.0F, -63.0F, -27.0F, 13.0F, 38.0F, 16.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(25.0F, 31.0F, -17.0F));
		perna.m_171599_("cube_r1", CubeListBuilder.m_171558_().m_171514_(296, 264).m_171488_(0.0F, -25.0F, -10.0F, 10.0F, 14.0F, 11.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -6.0F, -29.0F, -0.6545F, 0.0F, 0.0F));
		// perna4 and perna3 use the six-value PartPose.m_171423_ with the same last values, 0,
		// 3.1416, 0, so this pair is posed alike. They sit at x -10 and 42, 52 apart, at z 12.
		PartDefinition perna4 = bone.m_171599_("perna4", CubeListBuilder.m_171558_().m_171514_(342, 318).m_171488_(-3.0F, -21.0F, -30.0F, 14.0F, 22.0F, 18.0F, new CubeDeformation(0.0F)).m_171514_(302, 80).m_171488_(-1.0F, -65.0F, -25.0F, 12.0F, 40.0F, 26.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-10.0F, 31.0F, 12.0F, 0.0F, 3.1416F, 0.0F));
		perna4.m_171599_("cube_r2", CubeListBuilder.m_171558_().m_171514_(58, 374).m_171488_(0.0F, -30.0F, -10.0F, 9.0F, 19.0F, 19.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -6.0F, -29.0F, -0.6545F, 0.0F, 0.0F));
		PartDefinition perna2 = bone.m_171599_("perna2", CubeListBuilder.m_171558_().m_171514_(378, 93).m_171488_(0.0F, -21.0F, -30.0F, 9.0F, 22.0F, 11.0F, new CubeDeformation(0.0F)).m_171514_(332, 0).m_171488_(-3.0F, -64.0F, -27.0F, 13.0F, 39.0F, 16.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-11.0F, 31.0F, -17.0F));
		perna2.m_171599_("cube_r3", CubeListBuilder.m_171558_().m_171514_(332, 55).m_171488_(-1.0F, -25.0F, -10.0F, 10.0F, 14.0F, 11.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -6.0F, -29.0F, -0.6545F, 0.0F, 0.0F));
		PartDefinition perna3 = bone.m_171599_("perna3", CubeListBuilder.m_171558_().m_171514_(0, 374).m_171488_(-2.0F, -21.0F, -30.0F, 13.0F, 22.0F, 16.0F, new CubeDeformation(0.0F)).m_171514_(264, 296).m_171488_(-2.0F, -66.0F, -25.0F, 12.0F, 41.0F, 27.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(42.0F, 31.0F, 12.0F, 0.0F, 3.1416F, 0.0F));
		perna3.m_171599_("cube_r4", CubeListBuilder.m_171558_().m_171514_(378, 55).m_171488_(0.0F, -30.0F, -10.0F, 9.0F, 19.0F, 19.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -6.0F, -29.0F, -0.6545F, 0.0F, 0.0F));
		// tronco has no boxes and a zero pose, so it shares bone's frame. It groups the three body
		// boxes and both chains, so a pose set on tronco moves them together.
		PartDefinition tronco = bone.m_171599_("tronco", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 0.0F, 0.0F));
		tronco.m_171599_("cube_r5", CubeListBuilder.m_171558_().m_171514_(172, 0).m_171488_(-7.0F, -48.0F, -43.0F, 38.0F, 38.0F, 42.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 7.0F, 61.0F, 0.1745F, 0.0F, 0.0F));
		tronco.m_171599_("cube_r6", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-10.0F, -47.0F, -43.0F, 44.0F, 48.0F, 42.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 7.0F, 35.0F, -0.1309F, 0.0F, 0.0F));
		tronco.m_171599_("cube_r7", CubeListBuilder.m_171558_().m_171514_(0, 90).m_171488_(-7.0F, -51.0F, -43.0F, 36.0F, 57.0F, 42.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, -0.0873F, 0.0F, 0.0F));
		// bone2's cube_r boxes are placed at y -21, -66 and -132, and cabeca is attached under
		// bone2.
		PartDefinition bone2 = tronco.m_171599_("bone2", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 0.0F, 0.0F));
		bone2.m_171599_("cube_r8", CubeListBuilder.m_171558_().m_171514_(0, 189).m_171488_(1.0F, -55.0F, -24.0F, 21.0F, 61.0F, 36.0F, new CubeDeformation(0.0F)).m_171514_(168, 296).m_171488_(3.0F, -94.0F, -21.0F, 17.0F, 39.0F, 31.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -66.0F, -35.0F, 0.2182F, 0.0F, 0.0F));
		bone2.m_171599_("cube_r9", CubeListBuilder.m_171558_().m_171514_(0, 286).m_171488_(3.0F, -83.0F, -17.0F, 17.0F, 57.0F, 24.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -132.0F, -49.0F, 0.2182F, 0.0F, 0.0F));
		bone2.m_171599_("cube_r10", CubeListBuilder.m_171558_().m_171514_(156, 90).m_171488_(-3.0F, -56.0F, -27.0F, 29.0F, 62.0F, 44.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -21.0F, -16.0F, 0.3927F, 0.0F, 0.0F));
		PartDefinition cabeca = bone2.m_171599_("cabeca", CubeListBuilder.m_171558_().m_171514_(302, 146).m_171488_(2.0F, -236.0F, -59.0F, 19.0F, 16.0F, 23.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 11.0F, -26.0F));
		cabeca.m_171599_("cube_r11", CubeListBuilder.m_171558_().m_171514_(168, 366).m_171488_(5.0F, -13.0F, -50.0F, 13.0F, 13.0F, 20.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -246.0F, -10.0F, 0.3927F, 0.0F, 0.0F));
		// bocacima is a separate child with its own position (0, -60, 0) and a field, so it can be
		// posed apart from cabeca's other boxes.
		cabeca.m_171599_("bocacima", CubeListBuilder.m_171558_().m_171514_(342, 358).m_171488_(6.0F, -179.0F, -78.0F, 11.0F, 10.0F, 23.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, -60.0F, 0.0F));
		PartDefinition bone3 = cabeca.m_171599_("bone3", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, -32.0F, -5.0F));
		bone3.m_171599_("cube_r12", CubeListBuilder.m_171558_().m_171514_(264, 364).m_171488_(6.0F, -135.0F, -71.0F, 11.0F, 6.0F, 24.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -65.0F, 4.0F, 0.0436F, 0.0F, 0.0F));
		// bone4 is the only link in this chain with a nonzero value among the last three PartPose
		// values (-1.9199), so bone5 to bone7 inherit that turn.
		PartDefinition bone4 = tronco.m_171599_("bone4", CubeListBuilder.m_171558_(), PartPose.m_171423_(0.0F, -1.0F, -22.0F, -1.9199F, 0.0F, 0.0F));
		PartDefinition bone5 = bone4.m_171599_("bone5", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 57.0F, 11.0F));
		bone5.m_171599_("cube_r13", CubeListBuilder.m_171558_().m_171514_(296, 196).m_171488_(3.0F, -94.0F, -24.0F, 17.0F, 39.0F, 29.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -66.0F, -34.0F, 0.2182F, 0.0F, 0.0F));
		PartDefinition bone6 = bone5.m_171599_("bone6", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, -66.0F, -35.0F));
		bone6.m_171599_("cube_r14", CubeListBuilder.m_171558_().m_171514_(82, 290).m_171488_(1.0F, -87.0F, -20.0F, 21.0F, 62.0F, 22.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -66.0F, -14.0F, 0.2182F, 0.0F, 0.0F));
		// bone7's position (0, 66, 35) is the exact negative of bone6's (0, -66, -35), so bone7's
		// origin lands back on bone5's origin while still following any pose given to bone6.
		PartDefinition bone7 = bone6.m_171599_("bone7", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 66.0F, 35.0F));
		bone7.m_171599_("cube_r15", CubeListBuilder.m_171558_().m_171514_(222, 196).m_171488_(2.0F, -107.0F, -19.0F, 19.0F, 82.0F, 18.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -182.0F, -60.0F, 0.2182F, 0.0F, 0.0F));
		// Every m_171514_ value above, up to 378, is below the 512 texture width and height given
		// here.
		return LayerDefinition.m_171565_(meshdefinition, 512, 512);
	}

	/**
	 * The body is empty, so this method moves no part; the model keeps the pose built in
	 * createBodyLayer.
	 */
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
	}

	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		// Only bone is given the pose stack, buffer, light, overlay and color. Every other part
		// descends from bone in createBodyLayer, so no other part gets a separate call here.
		bone.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
