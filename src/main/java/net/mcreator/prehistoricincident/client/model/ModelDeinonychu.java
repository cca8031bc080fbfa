/*
 * Builds and draws a client-side 3D model made of nested parts: a neck and head carrying two jaw
 * pieces, a torso carrying two arms, two legs each carrying a foot, and a four-segment tail.
 * createBodyLayer declares the whole part tree under a single root named "bone", and the
 * constructor later takes the built root and looks each named part up again, parent before child,
 * keeping them in public fields. Drawing starts from "bone" alone. Every other part hangs beneath
 * it, so the whole tree is drawn with each child placed relative to its parent.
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
 * The Forge client marker limits this class to the client distribution, so server-side code must
 * not reference it.
 */
@OnlyIn(Dist.CLIENT)
public class ModelDeinonychu<T extends Entity> extends EntityModel<T> {
	/**
	 * Identifies this model's layer by namespace "prehistoric_incident", path "model_deinonychu"
	 * and layer name "main"; anything that looks the layer up must use this same key.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("prehistoric_incident", "model_deinonychu"), "main");
	/**
	 * Root of every other part; each field below is reached through it, and the render method
	 * draws only this part.
	 */
	public final ModelPart bone;
	public final ModelPart pescoco;
	public final ModelPart cabeca;
	/**
	 * Both jaw pieces are children of cabeca, so they follow the head's pose but keep separate
	 * pivots of their own.
	 */
	public final ModelPart bocao;
	public final ModelPart bocaodicima;
	public final ModelPart tronco;
	/**
	 * The accented names must match the strings in createBodyLayer character for character, or the
	 * lookup in the constructor will not find the part.
	 */
	public final ModelPart braço_esquerdo;
	public final ModelPart braço_direito;
	public final ModelPart perna_esquerda;
	public final ModelPart pe_esquerdo;
	public final ModelPart perna_direita;
	public final ModelPart pe_direito;
	/**
	 * First of four tail segments, each nested in the one before, so a pose applied to an earlier
	 * segment carries every later one with it.
	 */
	public final ModelPart inicio_da_cauda;
	public final ModelPart cauda;
	public final ModelPart meio_da_cauda;
	public final ModelPart ponta_da_cauda;

	/**
	 * Each lookup runs on a field that an earlier line has already set, so the parent-before-child
	 * order here is required. Every string must equal a name declared in createBodyLayer under the
	 * same parent. The cube_rN children get no field and are drawn only through their parents.
	 */
	public ModelDeinonychu(ModelPart root) {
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
	 * Declares the full part tree in one pass. Each named part is added under its parent with a
	 * pose measured from that parent. Parts named cube_rN hold one or more boxes on a pose of
	 * their own, so a box can be angled without turning the named part that owns it.
	 */
	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// The only child of the mesh root; its offset of 24 on y and 15 on z shifts the whole
		// tree.
		PartDefinition bone = partdefinition.m_171599_("bone", CubeListBuilder.m_171558_(),
				PartPose.m_171419_(0.0F, 24.0F, 15.0F));

		// The six-value pose adds a rotation in radians after the offset; -0.8727 tilts the neck
		// by about -50 degrees around x, and the head and jaws inherit that tilt.
		PartDefinition pescoco = bone.m_171599_("pescoco", CubeListBuilder.m_171558_(),
				PartPose.m_171423_(0.0F, 15.0F, -11.0F, -0.8727F, 0.0F, 0.0F));

		// The box's offset from the neck's pivot is large, so it sits far from that pivot and
		// swings in a wide arc whenever the neck turns.
		pescoco.m_171599_("cube_r1",
				CubeListBuilder.m_171558_().m_171514_(86, 95).m_171488_(-8.0F, -22.0F, -6.0F, 12.0F, 38.0F, 16.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(2.0F, -25.0F, -54.0F, 0.9666F, 0.0052F, -0.0086F));

		// Its 0.7418 x rotation partly cancels the neck's -0.8727, leaving the head pitched by
		// about -0.13 radians overall.
		PartDefinition cabeca = pescoco.m_171599_("cabeca", CubeListBuilder.m_171558_(),
				PartPose.m_171423_(-1.0F, -64.0F, 21.0F, 0.7418F, 0.0F, 0.0F));

		cabeca.m_171599_("cube_r2",
				CubeListBuilder.m_171558_().m_171514_(102, 2).m_171488_(-6.0F, -8.0F, -25.0F, 13.0F, 14.0F, 18.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -42.0F, -68.0F, 0.1309F, 0.0F, 0.0F));

		// Pivots inside the head, so turning this part moves only the boxes attached to it and
		// leaves the other jaw piece in place.
		PartDefinition bocao = cabeca.m_171599_("bocao", CubeListBuilder.m_171558_(),
				PartPose.m_171423_(0.0F, -15.0F, 3.0F, 0.0873F, 0.0F, 0.0F));

		// A size of 0 on one axis makes this box a flat plane rather than a solid.
		bocao.m_171599_("cube_r3",
				CubeListBuilder.m_171558_().m_171514_(155, 194)
						.m_171488_(-7.0F, -1.5F, -10.0F, 0.0F, 4.0F, 10.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(6.0F, -28.0F, -121.0F, 0.0F, 1.5708F, 0.0F));

		// One builder can hold several boxes, and each texture offset call applies to the boxes
		// added after it; here the second box takes its texture from (0, 167) instead of (182,
		// 161).
		bocao.m_171599_("cube_r4",
				CubeListBuilder.m_171558_().m_171514_(182, 161)
						.m_171488_(-7.0F, -0.5F, -19.0F, 0.0F, 3.0F, 23.0F, new CubeDeformation(0.0F)).m_171514_(0, 167)
						.m_171488_(2.0F, -0.5F, -19.0F, 0.0F, 3.0F, 23.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(3.0F, -30.0F, -95.0F, 0.0873F, 0.0F, 0.0F));

		bocao.m_171599_("cube_r5",
				CubeListBuilder.m_171558_().m_171514_(142, 94)
						.m_171488_(-5.0F, 1.5F, -17.0F, 11.0F, 3.0F, 23.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, -31.0F, -98.0F, 0.0873F, 0.0F, 0.0F));

		// Carries three boxes directly on its own pose plus cube_r6 as a child; two of the three
		// boxes are zero-width planes.
		PartDefinition bocaodicima = cabeca.m_171599_("bocaodicima",
				CubeListBuilder.m_171558_().m_171514_(1, 137)
						.m_171488_(-5.0F, -49.0F, -115.0F, 11.0F, 8.0F, 22.0F, new CubeDeformation(0.0F)).m_171514_(164, 61)
						.m_171488_(5.0F, -42.5F, -114.0F, 0.0F, 3.0F, 24.0F, new CubeDeformation(0.0F)).m_171514_(166, 0)
						.m_171488_(-4.0F, -42.5F, -114.0F, 0.0F, 3.0F, 24.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, -10.0F, 5.0F, 0.1309F, 0.0F, 0.0F));

		bocaodicima.m_171599_("cube_r6",
				CubeListBuilder.m_171558_().m_171514_(196, 146).m_171488_(-7.0F, -0.5F, -10.0F, 0.0F, 3.0F, 9.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(6.0F, -42.0F, -121.0F, 0.0F, 1.5708F, 0.0F));

		// Tilted -0.1745 radians (about -10 degrees) on x; both arms are its children and inherit
		// this tilt.
		PartDefinition tronco = bone.m_171599_("tronco", CubeListBuilder.m_171558_(),
				PartPose.m_171423_(0.0F, 0.0F, 6.0F, -0.1745F, 0.0F, 0.0F));

		tronco.m_171599_("cube_r7",
				CubeListBuilder.m_171558_().m_171514_(86, 50).m_171488_(-10.0F, -11.0F, -19.0F, 20.0F, 26.0F, 19.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -31.0F, -24.0F, -0.1745F, 0.0F, 0.0F));

		tronco.m_171599_("cube_r8",
				CubeListBuilder.m_171558_().m_171514_(0, 50).m_171488_(-6.0F, -17.0F, -20.0F, 18.0F, 25.0F, 25.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-3.0F, -24.0F, -7.0F, -0.0873F, 0.0F, 0.0F));

		// An x offset of 39 puts this pivot far to one side, and its boxes carry offsets such as
		// -18 or -19 on x that bring them back toward the body.
		PartDefinition braço_esquerdo = tronco.m_171599_("braço_esquerdo", CubeListBuilder.m_171558_(),
				PartPose.m_171423_(39.0F, -1.0F, 4.0F, 0.0F, 0.0F, -0.4363F));

		braço_esquerdo.m_171599_("cube_r9",
				CubeListBuilder.m_171558_().m_171514_(102, 193).m_171488_(-2.0F, -6.0F, -4.0F, 4.0F, 18.0F, 9.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-18.0F, -20.0F, -49.0F, 1.112F, -0.2551F, 3.0835F));

		braço_esquerdo.m_171599_("cube_r10",
				CubeListBuilder.m_171558_().m_171514_(70, 134).m_171488_(0.0F, -0.5F, -2.5F, 2.0F, 1.0F, 5.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-19.0F, -19.0F, -57.0F, 2.7963F, -0.5057F, -3.0238F));

		braço_esquerdo.m_171599_("cube_r11",
				CubeListBuilder.m_171558_().m_171514_(66, 128).m_171488_(0.0F, -1.5F, -2.5F, 2.0F, 1.0F, 5.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-19.0F, -16.0F, -56.0F, 2.7876F, -0.5467F, -3.0065F));

		braço_esquerdo.m_171599_("cube_r12",
				CubeListBuilder.m_171558_().m_171514_(66, 122).m_171488_(0.0F, -2.5F, -2.5F, 2.0F, 1.0F, 5.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-19.0F, -13.0F, -54.0F, 2.7669F, -0.6282F, -2.9691F));

		braço_esquerdo.m_171599_("cube_r13",
				CubeListBuilder.m_171558_().m_171514_(128, 193).m_171488_(-2.0F, -17.0F, -6.0F, 4.0F, 17.0F, 9.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-16.0F, -21.0F, -39.0F, -0.01F, 0.2342F, 0.0338F));

		// Unlike the left arm, this pivot is rotated on all three axes, so its boxes use rotations
		// near 2.7 to 2.9 radians to end up in a comparable place.
		PartDefinition braço_direito = tronco.m_171599_("braço_direito", CubeListBuilder.m_171558_(),
				PartPose.m_171423_(-40.0F, -6.0F, -3.0F, 0.0145F, -0.5091F, 0.8667F));

		braço_direito.m_171599_("cube_r14",
				CubeListBuilder.m_171558_().m_171514_(0, 193).m_171488_(-3.0F, -20.0F, -5.5F, 4.0F, 18.0F, 9.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-7.0F, -21.0F, -40.0F, -0.5354F, 0.3847F, -0.5024F));

		braço_direito.m_171599_("cube_r15",
				CubeListBuilder.m_171558_().m_171514_(74, 189).m_171488_(-1.0F, -4.0F, -4.0F, 4.0F, 18.0F, 10.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-11.0F, -24.0F, -39.0F, -1.4483F, 0.359F, -0.3382F));

		braço_direito.m_171599_("cube_r16",
				CubeListBuilder.m_171558_().m_171514_(122, 155).m_171488_(0.0F, -2.5F, -2.5F, 2.0F, 1.0F, 5.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-13.0F, -22.0F, -53.0F, 2.7755F, 0.1399F, 2.7169F));

		braço_direito.m_171599_("cube_r17",
				CubeListBuilder.m_171558_().m_171514_(122, 149).m_171488_(0.0F, -2.5F, -2.5F, 2.0F, 1.0F, 5.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-13.0F, -20.0F, -53.0F, 2.8124F, 0.2145F, 2.9253F));

		braço_direito.m_171599_("cube_r18",
				CubeListBuilder.m_171558_().m_171514_(70, 140).m_171488_(0.0F, -2.5F, -2.5F, 2.0F, 1.0F, 5.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-12.0F, -19.0F, -52.0F, 2.7755F, 0.1399F, 2.7169F));

		// The three-value pose is a pure offset with no rotation, so each leg sits at its parent's
		// orientation until something changes its rotation.
		PartDefinition perna_esquerda = bone.m_171599_("perna_esquerda", CubeListBuilder.m_171558_(),
				PartPose.m_171419_(32.0F, -2.0F, 5.0F));

		perna_esquerda.m_171599_("cube_r19",
				CubeListBuilder.m_171558_().m_171514_(70, 149).m_171488_(-7.0F, -13.0F, -11.0F, 11.0F, 25.0F, 15.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-17.0F, -27.0F, -10.0F, 0.0F, 0.0436F, -0.1309F));

		perna_esquerda.m_171599_("cube_r20",
				CubeListBuilder.m_171558_().m_171514_(46, 189).m_171488_(-6.0F, -20.0F, -9.0F, 6.0F, 22.0F, 8.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-11.0F, -2.0F, -1.0F, -0.043F, -0.0076F, -0.1744F));

		// Holds two boxes directly plus three angled child boxes, all moving together whenever
		// this foot or the leg above it is posed.
		PartDefinition pe_esquerdo = perna_esquerda.m_171599_("pe_esquerdo",
				CubeListBuilder.m_171558_().m_171514_(194, 120)
						.m_171488_(-5.0F, -1.5F, -7.0F, 8.0F, 3.0F, 9.0F, new CubeDeformation(0.0F)).m_171514_(154, 208)
						.m_171488_(-2.0F, -0.5F, -14.0F, 2.0F, 2.0F, 9.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(-13.0F, 0.0F, -4.0F));

		pe_esquerdo.m_171599_("cube_r21",
				CubeListBuilder.m_171558_().m_171514_(66, 108).m_171488_(-1.0F, -0.5F, -2.5F, 2.0F, 2.0F, 5.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(2.0F, 0.0F, -9.0F, 0.0F, -0.4363F, 0.0F));

		pe_esquerdo.m_171599_("cube_r22",
				CubeListBuilder.m_171558_().m_171514_(66, 115).m_171488_(-1.0F, -0.5F, -4.0F, 2.0F, 2.0F, 5.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-5.0F, -6.0F, -12.0F, 0.3137F, 0.1709F, 0.139F));

		pe_esquerdo.m_171599_("cube_r23",
				CubeListBuilder.m_171558_().m_171514_(46, 167).m_171488_(-3.0F, -3.5F, -6.5F, 2.0F, 3.0F, 10.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-2.0F, 0.0F, -9.0F, -0.6981F, 0.3054F, 0.0F));

		PartDefinition perna_direita = bone.m_171599_("perna_direita", CubeListBuilder.m_171558_(),
				PartPose.m_171419_(-1.0F, -2.0F, 6.0F));

		perna_direita.m_171599_("cube_r24",
				CubeListBuilder.m_171558_().m_171514_(142, 120).m_171488_(-9.0F, -13.0F, -15.0F, 10.0F, 25.0F, 16.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-9.0F, -26.0F, -8.0F, 0.0F, 0.0F, 0.2182F));

		perna_direita.m_171599_("cube_r25",
				CubeListBuilder.m_171558_().m_171514_(182, 187).m_171488_(-6.0F, -22.0F, -11.0F, 7.0F, 22.0F, 8.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-15.0F, 0.0F, 0.0F, -0.0018F, -0.0283F, 0.1278F));

		PartDefinition pe_direito = perna_direita.m_171599_("pe_direito",
				CubeListBuilder.m_171558_().m_171514_(100, 36)
						.m_171488_(-5.0F, -1.5F, -13.0F, 8.0F, 3.0F, 10.0F, new CubeDeformation(0.0F)).m_171514_(212, 61)
						.m_171488_(-2.0F, -0.5F, -18.0F, 2.0F, 2.0F, 9.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(-16.0F, 0.0F, 0.0F));

		pe_direito.m_171599_("cube_r26",
				CubeListBuilder.m_171558_().m_171514_(66, 100).m_171488_(-1.0F, -1.5F, -4.0F, 2.0F, 3.0F, 5.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(3.0F, -6.0F, -16.0F, 0.2579F, -0.1179F, 0.0544F));

		pe_direito.m_171599_("cube_r27",
				CubeListBuilder.m_171558_().m_171514_(136, 36).m_171488_(-1.0F, -1.5F, -8.0F, 2.0F, 3.0F, 10.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(2.0F, -1.0F, -11.0F, -0.8329F, -0.1179F, 0.0544F));

		pe_direito.m_171599_("cube_r28",
				CubeListBuilder.m_171558_().m_171514_(194, 132).m_171488_(-4.0F, -0.5F, -7.0F, 2.0F, 2.0F, 10.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-1.0F, 0.0F, -10.0F, 0.0F, 0.3491F, 0.0F));

		// The tail segments use offsets only, so their pivots simply add up. Starting from bone at
		// (0, 24, 15), this part adds (0, 1, 4), cauda adds (0, -2, 0), meio_da_cauda adds (0,
		// -30, 12) and ponta_da_cauda adds (0, 0, 19), which puts the tip's pivot at (0, -7, 50).
		PartDefinition inicio_da_cauda = bone.m_171599_("inicio_da_cauda",
				CubeListBuilder.m_171558_().m_171514_(0, 100).m_171488_(-8.0F, -41.0F, -5.0F, 16.0F, 20.0F, 17.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(0.0F, 1.0F, 4.0F));

		PartDefinition cauda = inicio_da_cauda.m_171599_("cauda",
				CubeListBuilder.m_171558_().m_171514_(122, 161).m_171488_(-7.0F, -38.0F, 11.0F, 14.0F, 16.0F, 16.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(0.0F, -2.0F, 0.0F));

		PartDefinition meio_da_cauda = cauda.m_171599_("meio_da_cauda",
				CubeListBuilder.m_171558_().m_171514_(164, 36).m_171488_(-6.0F, -7.0F, 13.0F, 12.0F, 12.0F, 13.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(0.0F, -30.0F, 12.0F));

		// Not kept in a local variable because nothing is added beneath it; the constructor still
		// finds it by name under meio_da_cauda.
		meio_da_cauda.m_171599_("ponta_da_cauda",
				CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-5.0F, -6.0F, 2.0F, 10.0F, 10.0F, 40.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(0.0F, 0.0F, 19.0F));

		// The two 256 values give the texture sheet size, and every texture offset used above must
		// fall inside it.
		return LayerDefinition.m_171565_(meshdefinition, 256, 256);
	}

	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
	}

	/**
	 * Receives the pose stack, vertex consumer, packed light and overlay values, and color
	 * multipliers, then passes all of them through to the root part unchanged.
	 */
	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay,
			float red, float green, float blue, float alpha) {
		// Drawing the root also draws every descendant, with each child composed on its parent's
		// transform, so no other part needs its own call here.
		bone.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
