/*
 * Builds and renders a static multi-part model for a two-legged creature on the client.
 * createBodyLayer describes a tree of parts rooted at "bone": a neck and head with two jaw pieces,
 * a trunk with two arms, two legs with feet, and a four-segment tail. Each part holds boxes mapped
 * onto a 256 by 256 texture. The constructor receives the baked root of that tree, looks up each
 * named part, and keeps it in a field. Rendering draws the whole tree from the root, and the
 * animation hook leaves every part at the pose set here.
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
 * Marked client-only, so any code that references this class must also run only on the client.
 */
@OnlyIn(Dist.CLIENT)
public class ModelDeinonychus<T extends Entity> extends EntityModel<T> {
	/**
	 * Identifies this model's layer by namespace, path and the layer name "main". Whatever bakes
	 * this layer must pair this key with createBodyLayer's result, or the root passed to the
	 * constructor will lack the parts it looks up.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("prehistoric_incident", "model_deinonychus"), "main");
	/**
	 * Each field holds one baked part, found by name in the constructor. Because the fields are
	 * public, other client code can move or rotate a part before rendering, and a change to a
	 * parent carries to all of its children.
	 */
	public final ModelPart bone;
	public final ModelPart pescoco;
	public final ModelPart cabeca;
	public final ModelPart bocao;
	public final ModelPart bocaodicima;
	public final ModelPart tronco;
	public final ModelPart braço_esquerdo;
	public final ModelPart braço_direito;
	public final ModelPart perna_esquerda;
	public final ModelPart pe_esquerdo;
	public final ModelPart perna_direita;
	public final ModelPart pe_direito;
	public final ModelPart inicio_da_cauda;
	public final ModelPart cauda;
	public final ModelPart meio_da_cauda;
	public final ModelPart ponta_da_cauda;
	/**
	 * Walks the same parent-child chain that createBodyLayer builds, fetching each part from its
	 * own parent rather than from the root. Every name and its nesting must therefore match the
	 * definition exactly; for example, pe_esquerdo is found under perna_esquerda, not under bone.
	 */
	public ModelDeinonychus(ModelPart root) {
		// "bone" is the only part defined directly under the root, and every other field is
		// reached through it.
		this.bone = root.m_171324_("bone");
		this.pescoco = this.bone.m_171324_("pescoco");
		this.cabeca = this.pescoco.m_171324_("cabeca");
		this.bocao = this.cabeca.m_171324_("bocao");
		this.bocaodicima = this.cabeca.m_171324_("bocaodicima");
		this.tronco = this.bone.m_171324_("tronco");
		this.braço_esquerdo = this.tronco.m_171324_("braço_esquerdo");
		this.braço_direito = this.tronco.m_171324_("braço_direito");
		this.perna_esquerda = this.bone.m_171324_("perna_esquerda");
		this.pe_esquerdo = this.perna_esquerda.m_171324_("pe_esquerdo");
		this.perna_direita = this.bone.m_171324_("perna_direita");
		this.pe_direito = this.perna_direita.m_171324_("pe_direito");
		this.inicio_da_cauda = this.bone.m_171324_("inicio_da_cauda");
		this.cauda = this.inicio_da_cauda.m_171324_("cauda");
		this.meio_da_cauda = this.cauda.m_171324_("meio_da_cauda");
		this.ponta_da_cauda = this.meio_da_cauda.m_171324_("ponta_da_cauda");
	}
	/**
	 * Declares the mesh once: each part is added to its parent with a pose, then its boxes are
	 * placed relative to that pivot. Helper children named cube_r1 through cube_r32 let a box sit
	 * at an angle different from its named parent's rotation. They get no fields because nothing
	 * looks them up by name.
	 */
	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();
		// This root pivot has an offset only and no rotation, and child offsets below are measured
		// from it. So the neck at (0, 19, -19) lands at (0, 43, -4) in model space, since bone
		// adds (0, 24, 15) without turning the axes.
		PartDefinition bone = partdefinition.m_171599_("bone", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 24.0F, 15.0F));
		// Rotations are in radians about x, y and z. The -0.8727 here tips the neck about the x
		// axis, and that turn also applies to the head and both jaw parts nested under it.
		PartDefinition pescoco = bone.m_171599_("pescoco", CubeListBuilder.m_171558_(), PartPose.m_171423_(0.0F, 19.0F, -19.0F, -0.8727F, 0.0F, 0.0F));
		// Each box is given as a texture offset (u, v), then a corner x, y, z, then sizes along x,
		// y, z. The helper's pose then places and turns that box within the neck.
		pescoco.m_171599_("cube_r1", CubeListBuilder.m_171558_().m_171514_(100, 97).m_171488_(-9.0F, -19.0F, -7.0F, 14.0F, 28.0F, 18.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(2.0F, -25.0F, -54.0F, 1.4466F, 0.0052F, -0.0086F));
		PartDefinition cabeca = pescoco.m_171599_("cabeca", CubeListBuilder.m_171558_(), PartPose.m_171423_(-1.0F, -53.0F, 21.0F, 0.7418F, 0.0F, 0.0F));
		// A box of zero width is a flat plane. Here a 0 by 12 by 20 box uses a texture footprint
		// 2×(20+0)=40 wide and 20+12=32 tall, starting at (0, 197) and ending at v = 229, inside
		// the 256 texture height. Any new box must keep its footprint within 256 by 256.
		cabeca.m_171599_("cube_r2", CubeListBuilder.m_171558_().m_171514_(0, 197).m_171488_(8.0F, -10.0F, -25.0F, 0.0F, 12.0F, 20.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-13.0F, -44.0F, -57.0F, 0.131F, 0.0433F, 0.0057F));
		cabeca.m_171599_("cube_r3", CubeListBuilder.m_171558_().m_171514_(176, 56).m_171488_(8.0F, -10.0F, -25.0F, 0.0F, 14.0F, 20.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-1.0F, -44.0F, -59.0F, 0.1309F, 0.0F, 0.0F));
		cabeca.m_171599_("cube_r4", CubeListBuilder.m_171558_().m_171514_(0, 137).m_171488_(-7.0F, -11.0F, -25.0F, 15.0F, 15.0F, 20.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -42.0F, -68.0F, 0.1309F, 0.0F, 0.0F));
		// The lower jaw is its own part under the head, so rotating its field turns cube_r5 to
		// cube_r7 about this pivot while the head stays put.
		PartDefinition bocao = cabeca.m_171599_("bocao", CubeListBuilder.m_171558_(), PartPose.m_171423_(0.0F, -18.0F, 3.0F, 0.0873F, 0.0F, 0.0F));
		bocao.m_171599_("cube_r5", CubeListBuilder.m_171558_().m_171514_(73, 128).m_171488_(-7.0F, -1.5F, -11.0F, 0.0F, 4.0F, 11.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(6.0F, -28.0F, -121.0F, 0.0F, 1.5708F, 0.0F));
		// One builder can chain several texture-offset and box pairs. Both flat strips here reuse
		// texture offset (180, 0), so they show the same pixels, placed at x -7 and x 4.
		bocao.m_171599_("cube_r6", CubeListBuilder.m_171558_().m_171514_(180, 0).m_171488_(-7.0F, -0.5F, -19.0F, 0.0F, 3.0F, 23.0F, new CubeDeformation(0.0F))
		.m_171514_(180, 0).m_171488_(4.0F, -0.5F, -19.0F, 0.0F, 3.0F, 23.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(2.0F, -30.0F, -95.0F, 0.0873F, 0.0F, 0.0F));
		bocao.m_171599_("cube_r7", CubeListBuilder.m_171558_().m_171514_(103, 0).m_171488_(-6.0F, 1.5F, -17.0F, 13.0F, 5.0F, 24.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -31.0F, -98.0F, 0.0873F, 0.0F, 0.0F));
		// The upper jaw carries its three boxes directly on the part, so they turn with this
		// part's own 0.1309 pitch. Only cube_r8 needs a helper, because it has a quarter-turn yaw
		// of 1.5708.
		PartDefinition bocaodicima = cabeca.m_171599_("bocaodicima", CubeListBuilder.m_171558_().m_171514_(71, 143).m_171488_(-6.0F, -49.0F, -115.0F, 13.0F, 8.0F, 22.0F, new CubeDeformation(0.0F))
		.m_171514_(150, 175).m_171488_(6.0F, -42.5F, -114.0F, 0.0F, 3.0F, 24.0F, new CubeDeformation(0.0F))
		.m_171514_(150, 175).m_171488_(-5.0F, -42.5F, -114.0F, 0.0F, 3.0F, 24.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -12.0F, 5.0F, 0.1309F, 0.0F, 0.0F));
		bocaodicima.m_171599_("cube_r8", CubeListBuilder.m_171558_().m_171514_(214, 91).m_171488_(-7.0F, -0.5F, -11.0F, 0.0F, 3.0F, 11.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(6.0F, -42.0F, -121.0F, 0.0F, 1.5708F, 0.0F));
		// The trunk is offset (0, 0, 6) from bone with no rotation, and each of its two boxes
		// tilts slightly through its helper. Both arms hang from the trunk, so moving the trunk
		// moves both arms.
		PartDefinition tronco = bone.m_171599_("tronco", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 0.0F, 6.0F));
		tronco.m_171599_("cube_r9", CubeListBuilder.m_171558_().m_171514_(98, 50).m_171488_(-10.0F, -11.0F, -19.0F, 20.0F, 26.0F, 19.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -31.0F, -24.0F, -0.1745F, 0.0F, 0.0F));
		tronco.m_171599_("cube_r10", CubeListBuilder.m_171558_().m_171514_(3, 50).m_171488_(-6.0F, -17.0F, -20.0F, 18.0F, 25.0F, 25.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-3.0F, -24.0F, -7.0F, -0.0873F, 0.0F, 0.0F));
		// The arm pivots sit far out at x 39 and x -40, while their boxes are pulled back by
		// helper offsets such as -18 and -7. Moving either pivot without adjusting those offsets
		// shifts where the arm appears.
		PartDefinition braço_esquerdo = tronco.m_171599_("braço_esquerdo", CubeListBuilder.m_171558_(), PartPose.m_171423_(39.0F, -1.0F, 4.0F, 0.0F, 0.0F, -0.4363F));
		braço_esquerdo.m_171599_("cube_r11", CubeListBuilder.m_171558_().m_171514_(107, 203).m_171488_(-2.0F, -6.0F, -4.0F, 4.0F, 18.0F, 9.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-18.0F, -20.0F, -49.0F, 1.112F, -0.2551F, 3.0835F));
		braço_esquerdo.m_171599_("cube_r12", CubeListBuilder.m_171558_().m_171514_(145, 42).m_171488_(0.0F, -0.5F, -2.5F, 2.0F, 1.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-19.0F, -19.0F, -57.0F, 2.7963F, -0.5057F, -3.0238F));
		braço_esquerdo.m_171599_("cube_r13", CubeListBuilder.m_171558_().m_171514_(145, 42).m_171488_(0.0F, -1.5F, -2.5F, 2.0F, 1.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-19.0F, -16.0F, -56.0F, 2.7876F, -0.5467F, -3.0065F));
		braço_esquerdo.m_171599_("cube_r14", CubeListBuilder.m_171558_().m_171514_(145, 42).m_171488_(0.0F, -2.5F, -2.5F, 2.0F, 1.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-19.0F, -13.0F, -54.0F, 2.7669F, -0.6282F, -2.9691F));
		braço_esquerdo.m_171599_("cube_r15", CubeListBuilder.m_171558_().m_171514_(181, 203).m_171488_(-2.0F, -17.0F, -6.0F, 4.0F, 17.0F, 9.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-16.0F, -21.0F, -39.0F, -0.01F, 0.2342F, 0.0338F));
		// The right arm's pivot is rotated on all three axes. That rotation combines with each
		// helper's own rotation for boxes cube_r16 to cube_r20.
		PartDefinition braço_direito = tronco.m_171599_("braço_direito", CubeListBuilder.m_171558_(), PartPose.m_171423_(-40.0F, -6.0F, -3.0F, 0.0145F, -0.5091F, 0.8667F));
		braço_direito.m_171599_("cube_r16", CubeListBuilder.m_171558_().m_171514_(72, 100).m_171488_(-3.0F, -20.0F, -5.5F, 4.0F, 18.0F, 9.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-7.0F, -21.0F, -40.0F, -0.5354F, 0.3847F, -0.5024F));
		braço_direito.m_171599_("cube_r17", CubeListBuilder.m_171558_().m_171514_(209, 124).m_171488_(-1.0F, -4.0F, -4.0F, 4.0F, 18.0F, 10.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-11.0F, -24.0F, -39.0F, -1.4483F, 0.359F, -0.3382F));
		braço_direito.m_171599_("cube_r18", CubeListBuilder.m_171558_().m_171514_(145, 42).m_171488_(0.0F, -2.5F, -2.5F, 2.0F, 1.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-13.0F, -22.0F, -53.0F, 2.7755F, 0.1399F, 2.7169F));
		braço_direito.m_171599_("cube_r19", CubeListBuilder.m_171558_().m_171514_(145, 42).m_171488_(0.0F, -2.5F, -2.5F, 2.0F, 1.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-13.0F, -20.0F, -53.0F, 2.8124F, 0.2145F, 2.9253F));
		braço_direito.m_171599_("cube_r20", CubeListBuilder.m_171558_().m_171514_(145, 42).m_171488_(0.0F, -2.5F, -2.5F, 2.0F, 1.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-12.0F, -19.0F, -52.0F, 2.7755F, 0.1399F, 2.7169F));
		// The legs attach straight to bone, not to the trunk, so trunk movement does not carry
		// them. Each foot is nested inside its leg and follows it.
		PartDefinition perna_esquerda = bone.m_171599_("perna_esquerda", CubeListBuilder.m_171558_(), PartPose.m_171419_(32.0F, -2.0F, 5.0F));
		perna_esquerda.m_171599_("cube_r21", CubeListBuilder.m_171558_().m_171514_(102, 175).m_171488_(-7.0F, -13.0F, -9.0F, 11.0F, 15.0F, 13.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-17.0F, -27.0F, -12.0F, 0.0F, 0.0436F, -0.1309F));
		perna_esquerda.m_171599_("cube_r22", CubeListBuilder.m_171558_().m_171514_(198, 175).m_171488_(-5.0F, -17.0F, -5.0F, 9.0F, 18.0F, 10.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-17.0F, -20.0F, -4.0F, 1.0058F, 0.0565F, -0.0161F));
		perna_esquerda.m_171599_("cube_r23", CubeListBuilder.m_171558_().m_171514_(153, 205).m_171488_(-6.0F, -20.0F, -9.0F, 6.0F, 22.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-11.0F, -2.0F, -1.0F, -0.043F, -0.0076F, -0.1744F));
		// The foot's own boxes sit on the foot part, whose pose is an offset only, while the
		// angled toe pieces use rotated helpers.
		PartDefinition pe_esquerdo = perna_esquerda.m_171599_("pe_esquerdo", CubeListBuilder.m_171558_().m_171514_(167, 126).m_171488_(-5.0F, -1.5F, -7.0F, 8.0F, 3.0F, 9.0F, new CubeDeformation(0.0F))
		.m_171514_(214, 105).m_171488_(-2.0F, -0.5F, -14.0F, 2.0F, 2.0F, 9.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-13.0F, 0.0F, -4.0F));
		pe_esquerdo.m_171599_("cube_r24", CubeListBuilder.m_171558_().m_171514_(144, 42).m_171488_(-1.0F, -0.5F, -2.5F, 2.0F, 2.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(2.0F, 0.0F, -9.0F, 0.0F, -0.4363F, 0.0F));
		pe_esquerdo.m_171599_("cube_r25", CubeListBuilder.m_171558_().m_171514_(136, 203).m_171488_(-1.0F, -0.5F, -4.0F, 2.0F, 2.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-5.0F, -6.0F, -12.0F, 0.3137F, 0.1709F, 0.139F));
		pe_esquerdo.m_171599_("cube_r26", CubeListBuilder.m_171558_().m_171514_(210, 203).m_171488_(-3.0F, -3.5F, -6.5F, 2.0F, 3.0F, 10.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-2.0F, 0.0F, -9.0F, -0.6981F, 0.3054F, 0.0F));
		// The right leg's pivot at x -1 is not the mirror of the left at x 32. Each side places
		// its boxes through its own helper offsets, so the two sides cannot be swapped by negating
		// x.
		PartDefinition perna_direita = bone.m_171599_("perna_direita", CubeListBuilder.m_171558_(), PartPose.m_171419_(-1.0F, -2.0F, 6.0F));
		perna_direita.m_171599_("cube_r27", CubeListBuilder.m_171558_().m_171514_(166, 95).m_171488_(-9.0F, -13.0F, -13.0F, 10.0F, 16.0F, 14.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-9.0F, -26.0F, -9.0F, 0.0F, 0.0F, 0.2182F));
		perna_direita.m_171599_("cube_r28", CubeListBuilder.m_171558_().m_171514_(40, 200).m_171488_(-8.0F, -19.0F, -8.0F, 9.0F, 20.0F, 9.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-11.0F, -21.0F, -2.0F, 1.0412F, -0.0297F, 0.2185F));
		perna_direita.m_171599_("cube_r29", CubeListBuilder.m_171558_().m_171514_(78, 205).m_171488_(-6.0F, -22.0F, -9.0F, 7.0F, 22.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-15.0F, 0.0F, 0.0F, -0.0018F, -0.0283F, 0.1278F));
		PartDefinition pe_direito = perna_direita.m_171599_("pe_direito", CubeListBuilder.m_171558_().m_171514_(105, 32).m_171488_(-5.0F, -1.5F, -13.0F, 8.0F, 3.0F, 10.0F, new CubeDeformation(0.0F))
		.m_171514_(216, 56).m_171488_(-2.0F, -0.5F, -18.0F, 2.0F, 2.0F, 9.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-16.0F, 0.0F, 0.0F));
		pe_direito.m_171599_("cube_r30", CubeListBuilder.m_171558_().m_171514_(158, 42).m_171488_(-1.0F, -1.5F, -4.0F, 2.0F, 3.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(3.0F, -6.0F, -16.0F, 0.2579F, -0.1179F, 0.0544F));
		pe_direito.m_171599_("cube_r31", CubeListBuilder.m_171558_().m_171514_(210, 152).m_171488_(-1.0F, -1.5F, -8.0F, 2.0F, 3.0F, 10.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(2.0F, -1.0F, -11.0F, -0.8329F, -0.1179F, 0.0544F));
		pe_direito.m_171599_("cube_r32", CubeListBuilder.m_171558_().m_171514_(144, 29).m_171488_(-4.0F, -0.5F, -7.0F, 2.0F, 2.0F, 10.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-1.0F, 0.0F, -10.0F, 0.0F, 0.3491F, 0.0F));
		// The tail is a chain of four parts, each the child of the previous one. A rotation set on
		// an upper segment therefore swings every segment after it.
		PartDefinition inicio_da_cauda = bone.m_171599_("inicio_da_cauda", CubeListBuilder.m_171558_().m_171514_(2, 100).m_171488_(-8.0F, -41.0F, -5.0F, 16.0F, 20.0F, 17.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 1.0F, 4.0F));
		PartDefinition cauda = inicio_da_cauda.m_171599_("cauda", CubeListBuilder.m_171558_().m_171514_(146, 143).m_171488_(-7.0F, -38.0F, 11.0F, 14.0F, 16.0F, 16.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, -2.0F, 0.0F));
		PartDefinition meio_da_cauda = cauda.m_171599_("meio_da_cauda", CubeListBuilder.m_171558_().m_171514_(1, 172).m_171488_(-6.0F, -7.0F, 13.0F, 12.0F, 12.0F, 13.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, -30.0F, 12.0F));
		// The tip is not kept in a local variable because nothing is attached to it. The
		// constructor still fetches it from meio_da_cauda into its own field.
		meio_da_cauda.m_171599_("ponta_da_cauda", CubeListBuilder.m_171558_().m_171514_(1, 0).m_171488_(-5.0F, -6.0F, 2.0F, 10.0F, 10.0F, 40.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 0.0F, 19.0F));
		// Wraps the mesh with a 256 by 256 texture size. UV coordinates are divided by these
		// sizes, so they must match the proportions of the texture this model is drawn with.
		return LayerDefinition.m_171565_(meshdefinition, 256, 256);
	}
	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		// Rendering the root draws its boxes and then every child's, applying each pose on the
		// pose stack in turn, so this single call covers the whole tree. The colour and alpha
		// values are passed down unchanged.
		bone.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}
	/**
	 * No part is changed here, so limb swing, age and head angles have no effect. Each part keeps
	 * the pose it last held: the default from createBodyLayer, unless other code has changed a
	 * public field.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
	}
}
