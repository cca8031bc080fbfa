/*
 * Builds and draws a client-side entity model as a tree of named parts. createBodyLayer describes
 * each part's cubes, texture offsets and rest pose. The constructor takes a root ModelPart and
 * pulls out sixteen named parts by the same names. The root 'bone' holds 'pescoco' (with 'cabeca',
 * which holds 'bocao' and 'bocaodicima'), 'tronco' with two arm parts, two leg parts each holding
 * a foot part, and a four-link tail chain. Drawing hands only 'bone' the pose stack and colour, so
 * every other part follows the poses of the parts above it.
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
 * Generic over any Entity type, so the same geometry can be used with any entity class. OnlyIn
 * limits the class to the client distribution.
 */
@OnlyIn(Dist.CLIENT)
public class Modelacrocantosaurus<T extends Entity> extends EntityModel<T> {
	/**
	 * Identifies the layer by namespace "prehistoric_incident", path "modelacrocantosaurus" and
	 * layer name "main".
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("prehistoric_incident", "modelacrocantosaurus"), "main");
	/**
	 * Root of the part tree. Every other field here is one of its descendants.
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
	 * Each lookup reads from a field set on an earlier line, so the order must follow the tree: a
	 * child can be taken only after its parent field exists. The strings must match the names used
	 * in createBodyLayer exactly, including the 'ç' in the arm names. The cube_rN parts get no
	 * fields, so they are drawn with their parents but cannot be posed by name.
	 */
	public Modelacrocantosaurus(ModelPart root) {
		this.bone = root.m_171324_("bone");
		this.pescoco = this.bone.m_171324_("pescoco");
		this.cabeca = this.pescoco.m_171324_("cabeca");
		this.bocao = this.cabeca.m_171324_("bocao");
		// Taken from 'cabeca', not from 'bocao': the two parts are siblings, so posing one does
		// not move the other.
		this.bocaodicima = this.cabeca.m_171324_("bocaodicima");
		this.tronco = this.bone.m_171324_("tronco");
		this.braço_esquerdo = this.tronco.m_171324_("braço_esquerdo");
		this.braço_direito = this.tronco.m_171324_("braço_direito");
		// The legs and 'inicio_da_cauda' hang directly from 'bone', not from 'tronco', so posing
		// 'tronco' leaves them in place.
		this.perna_esquerda = this.bone.m_171324_("perna_esquerda");
		this.pe_esquerdo = this.perna_esquerda.m_171324_("pe_esquerdo");
		this.perna_direita = this.bone.m_171324_("perna_direita");
		this.pe_direito = this.perna_direita.m_171324_("pe_direito");
		this.inicio_da_cauda = this.bone.m_171324_("inicio_da_cauda");
		// The tail is a four-link chain, and each link is taken from the one before it, so a
		// rotation on an early link carries every later link with it.
		this.cauda = this.inicio_da_cauda.m_171324_("cauda");
		this.meio_da_cauda = this.cauda.m_171324_("meio_da_cauda");
		this.ponta_da_cauda = this.meio_da_cauda.m_171324_("ponta_da_cauda");
	}

	/**
	 * Parts built with an empty CubeListBuilder serve only as pivots. Their geometry sits in
	 * cube_rN children, which exist so that a single cube can carry its own rotation, because all
	 * cubes chained in one builder share their part's pose. Poses given three floats set only an
	 * offset. Poses given six also set X, Y and Z rotations in radians.
	 */
	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();
		// Every other offset is relative to this pivot, so changing these three values shifts the
		// whole model.
		PartDefinition bone = partdefinition.m_171599_("bone", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 24.0F, 15.0F));
		// The neck is pitched by -0.3054 rad (about -17.5°) and 'cabeca' by +0.3054 rad. Both have
		// zero Y and Z rotation, so the two pitches cancel: at rest, 'cabeca' has a net X rotation
		// of 0 relative to 'bone'.
		PartDefinition pescoco = bone.m_171599_("pescoco", CubeListBuilder.m_171558_(), PartPose.m_171423_(0.0F, -2.0F, -5.0F, -0.3054F, 0.0F, 0.0F));
		pescoco.m_171599_("cube_r1", CubeListBuilder.m_171558_().m_171514_(100, 96).m_171488_(-9.0F, -21.0F, -7.0F, 14.0F, 28.0F, 22.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(2.0F, -23.0F, -62.0F, 1.3157F, 0.0052F, -0.0086F));
		pescoco.m_171599_("cube_r2", CubeListBuilder.m_171558_().m_171514_(0, 149).m_171488_(-5.0F, -10.0F, -1.0F, 9.0F, 10.0F, 27.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -37.0F, -87.0F, -0.0436F, 0.0F, 0.0F));
		PartDefinition cabeca = pescoco.m_171599_("cabeca", CubeListBuilder.m_171558_(), PartPose.m_171423_(-1.0F, -13.0F, 10.0F, 0.3054F, 0.0F, 0.0F));
		cabeca.m_171599_("cube_r3", CubeListBuilder.m_171558_().m_171514_(172, 96).m_171488_(-7.0F, -15.0F, -25.0F, 15.0F, 21.0F, 19.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -42.0F, -68.0F, 0.1309F, 0.0F, 0.0F));
		// Three cubes share this part's pose. The second and third have zero width on X, so they
		// are flat planes at x = 7 and x = -6. The offset y = 2 places 'bocao' two units below
		// 'bocaodicima', whose offset is zero. The cubes sit far from the pivot (z down to -126),
		// so any rotation of this part sweeps them through a wide arc.
		PartDefinition bocao = cabeca.m_171599_("bocao", CubeListBuilder.m_171558_().m_171514_(145, 146).m_171488_(-6.0F, -44.0F, -126.0F, 13.0F, 5.0F, 25.0F, new CubeDeformation(0.0F))
		.m_171514_(168, 239).m_171488_(7.0F, -45.0F, -125.0F, 0.0F, 3.0F, 24.0F, new CubeDeformation(0.0F))
		.m_171514_(216, 239).m_171488_(-6.0F, -45.0F, -125.0F, 0.0F, 3.0F, 24.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 2.0F, 0.0F));
		// Rotating by 1.5708 rad (π/2) about Y turns this 13-long plane, which has no X extent, so
		// that it spans X instead of Z.
		bocao.m_171599_("cube_r4", CubeListBuilder.m_171558_().m_171514_(264, 224).m_171488_(-7.0F, -2.0F, -12.0F, 0.0F, 3.0F, 13.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(6.0F, -43.0F, -132.0F, 0.0F, 1.5708F, 0.0F));
		bocao.m_171599_("cube_r5", CubeListBuilder.m_171558_().m_171514_(60, 222).m_171488_(-8.0F, -2.0F, -7.0F, 17.0F, 7.0F, 13.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -43.0F, -98.0F, 0.0873F, 0.0F, 0.0F));
		// A zero offset keeps this part's pivot at the 'cabeca' pivot, so its cube coordinates are
		// read directly in that frame.
		PartDefinition bocaodicima = cabeca.m_171599_("bocaodicima", CubeListBuilder.m_171558_().m_171514_(144, 176).m_171488_(-7.0F, -53.0F, -115.0F, 15.0F, 10.0F, 22.0F, new CubeDeformation(0.0F))
		.m_171514_(242, 46).m_171488_(-6.0F, -53.0F, -126.0F, 13.0F, 10.0F, 11.0F, new CubeDeformation(0.0F))
		.m_171514_(224, 136).m_171488_(-5.0F, -44.0F, -125.0F, 0.0F, 3.0F, 24.0F, new CubeDeformation(0.0F))
		.m_171514_(120, 239).m_171488_(6.0F, -44.0F, -125.0F, 0.0F, 3.0F, 24.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 0.0F, 0.0F));
		bocaodicima.m_171599_("cube_r6", CubeListBuilder.m_171558_().m_171514_(140, 208).m_171488_(-4.0F, -3.0F, -12.0F, 9.0F, 8.0F, 23.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -53.0F, -113.0F, 0.2182F, 0.0F, 0.0F));
		bocaodicima.m_171599_("cube_r7", CubeListBuilder.m_171558_().m_171514_(264, 208).m_171488_(-7.0F, -2.0F, -12.0F, 0.0F, 3.0F, 13.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(6.0F, -42.0F, -132.0F, 0.0F, 1.5708F, 0.0F));
		bocaodicima.m_171599_("cube_r8", CubeListBuilder.m_171558_().m_171514_(203, 207).m_171488_(-7.0F, -5.0F, -7.0F, 9.0F, 10.0F, 22.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(3.0F, -51.0F, -94.0F, 0.4363F, 0.0F, 0.0F));
		PartDefinition tronco = bone.m_171599_("tronco", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, -8.0F, 0.0F));
		tronco.m_171599_("cube_r9", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-10.0F, -15.0F, -30.0F, 20.0F, 28.0F, 29.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -31.0F, -24.0F, -0.1745F, 0.0F, 0.0F));
		tronco.m_171599_("cube_r10", CubeListBuilder.m_171558_().m_171514_(98, 0).m_171488_(-9.0F, -21.0F, -20.0F, 24.0F, 27.0F, 24.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-3.0F, -24.0F, -7.0F, -0.0873F, 0.0F, 0.0F));
		tronco.m_171599_("cube_r11", CubeListBuilder.m_171558_().m_171514_(70, 187).m_171488_(-5.0F, -8.0F, -2.0F, 9.0F, 9.0F, 26.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -44.0F, -25.0F, -0.0436F, 0.0F, 0.0F));
		tronco.m_171599_("cube_r12", CubeListBuilder.m_171558_().m_171514_(0, 186).m_171488_(-5.0F, -8.0F, -2.0F, 9.0F, 9.0F, 26.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -48.0F, -49.0F, -0.1745F, 0.0F, 0.0F));
		// The pivot is 39 units to the side with a Z roll of -0.4363 rad (about -25°). The child
		// cubes are placed back by -18 and -15 on X, so they land beside 'tronco' rather than at
		// the pivot.
		PartDefinition braço_esquerdo = tronco.m_171599_("braço_esquerdo", CubeListBuilder.m_171558_(), PartPose.m_171423_(39.0F, -1.0F, -11.0F, 0.0F, 0.0F, -0.4363F));
		braço_esquerdo.m_171599_("cube_r13", CubeListBuilder.m_171558_().m_171514_(97, 260).m_171488_(-3.0F, -6.0F, -4.0F, 6.0F, 16.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-18.0F, -24.0F, -45.0F, -0.9919F, 0.552F, 0.3377F));
		braço_esquerdo.m_171599_("cube_r14", CubeListBuilder.m_171558_().m_171514_(248, 20).m_171488_(-3.0F, -21.0F, -6.0F, 6.0F, 16.0F, 7.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-15.0F, -21.0F, -42.0F, -0.3679F, 0.3158F, 0.0016F));
		// This is the only pivot here that carries rotations on all three axes. Its children add
		// their own three-axis rotations on top of it.
		PartDefinition braço_direito = tronco.m_171599_("braço_direito", CubeListBuilder.m_171558_(), PartPose.m_171423_(-49.0F, -22.0F, -14.0F, 0.3054F, -1.0036F, 0.5236F));
		braço_direito.m_171599_("cube_r15", CubeListBuilder.m_171558_().m_171514_(74, 108).m_171488_(-3.0F, -24.0F, -5.0F, 7.0F, 19.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-7.0F, -21.0F, -40.0F, -0.5354F, 0.3847F, -0.5024F));
		braço_direito.m_171599_("cube_r16", CubeListBuilder.m_171558_().m_171514_(98, 242).m_171488_(-1.0F, -2.0F, -4.0F, 6.0F, 14.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-11.0F, -24.0F, -39.0F, -1.4483F, 0.359F, -0.3382F));
		// The pivot is offset 38 on X, and its cubes sit at -17 and -11, putting them 21 and 27
		// units from the 'bone' centre line. 'perna_direita' below uses -7 and then -9 to -15.
		PartDefinition perna_esquerda = bone.m_171599_("perna_esquerda", CubeListBuilder.m_171558_(), PartPose.m_171419_(38.0F, 0.0F, 0.0F));
		perna_esquerda.m_171599_("cube_r17", CubeListBuilder.m_171558_().m_171514_(188, 51).m_171488_(-7.0F, -28.0F, -12.0F, 11.0F, 28.0F, 16.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-17.0F, -27.0F, -12.0F, 0.0F, 0.0436F, -0.1309F));
		perna_esquerda.m_171599_("cube_r18", CubeListBuilder.m_171558_().m_171514_(242, 67).m_171488_(-5.0F, -19.0F, -5.0F, 9.0F, 19.0F, 9.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-17.0F, -20.0F, -4.0F, 1.0058F, 0.0565F, -0.0161F));
		perna_esquerda.m_171599_("cube_r19", CubeListBuilder.m_171558_().m_171514_(28, 249).m_171488_(-6.0F, -20.0F, -10.0F, 6.0F, 20.0F, 8.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-11.0F, -2.0F, -1.0F, -0.043F, -0.0076F, -0.1744F));
		// Two unrotated cubes make up the part itself. The two cube_r children below turn by
		// -0.4363 and +0.3054 rad about Y, so their cubes splay out to either side.
		PartDefinition pe_esquerdo = perna_esquerda.m_171599_("pe_esquerdo", CubeListBuilder.m_171558_().m_171514_(224, 163).m_171488_(-5.0F, -3.0F, -8.0F, 8.0F, 3.0F, 9.0F, new CubeDeformation(0.0F))
		.m_171514_(172, 136).m_171488_(-2.0F, -2.0F, -14.0F, 2.0F, 2.0F, 8.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-13.0F, 0.0F, -4.0F));
		pe_esquerdo.m_171599_("cube_r20", CubeListBuilder.m_171558_().m_171514_(120, 222).m_171488_(-1.0F, -2.0F, -3.0F, 2.0F, 2.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(2.0F, 0.0F, -9.0F, 0.0F, -0.4363F, 0.0F));
		pe_esquerdo.m_171599_("cube_r21", CubeListBuilder.m_171558_().m_171514_(212, 136).m_171488_(-4.0F, -2.0F, -2.0F, 2.0F, 2.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-2.0F, 0.0F, -11.0F, 0.0F, 0.3054F, 0.0F));
		PartDefinition perna_direita = bone.m_171599_("perna_direita", CubeListBuilder.m_171558_(), PartPose.m_171419_(-7.0F, 0.0F, 0.0F));
		perna_direita.m_171599_("cube_r22", CubeListBuilder.m_171558_().m_171514_(194, 0).m_171488_(-9.0F, -28.0F, -15.0F, 10.0F, 29.0F, 17.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-9.0F, -26.0F, -9.0F, 0.0F, 0.0F, 0.2182F));
		perna_direita.m_171599_("cube_r23", CubeListBuilder.m_171558_().m_171514_(60, 242).m_171488_(-8.0F, -19.0F, -9.0F, 9.0F, 19.0F, 10.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-11.0F, -21.0F, -2.0F, 1.0412F, -0.0297F, 0.2185F));
		perna_direita.m_171599_("cube_r24", CubeListBuilder.m_171558_().m_171514_(0, 249).m_171488_(-6.0F, -23.0F, -9.0F, 7.0F, 21.0F, 7.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-15.0F, 0.0F, 0.0F, -0.0018F, -0.0283F, 0.1278F));
		// The same layout as 'pe_esquerdo', with longer cubes: 12 and 8 deep against 9 and 8. Its
		// children turn by -0.3054 and +0.3491 rad.
		PartDefinition pe_direito = perna_direita.m_171599_("pe_direito", CubeListBuilder.m_171558_().m_171514_(240, 117).m_171488_(-5.0F, -3.0F, -13.0F, 8.0F, 3.0F, 12.0F, new CubeDeformation(0.0F))
		.m_171514_(192, 136).m_171488_(-2.0F, -2.0F, -18.0F, 2.0F, 2.0F, 8.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-16.0F, 0.0F, 0.0F));
		pe_direito.m_171599_("cube_r25", CubeListBuilder.m_171558_().m_171514_(258, 163).m_171488_(-1.0F, -2.0F, -8.0F, 2.0F, 2.0F, 9.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(2.0F, 0.0F, -9.0F, 0.0F, -0.3054F, 0.0F));
		pe_direito.m_171599_("cube_r26", CubeListBuilder.m_171558_().m_171514_(74, 133).m_171488_(-4.0F, -2.0F, -7.0F, 2.0F, 2.0F, 9.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-1.0F, 0.0F, -10.0F, 0.0F, 0.3491F, 0.0F));
		// Unlike the limb pivots, each tail part carries its own cube as well as a rotated cube_r
		// child. Each link's pivot is relative to the previous one. Summing (0,-7,0), (0,-2,0),
		// (0,-30,12) and (0,0,19) puts the 'ponta_da_cauda' pivot at (0,-39,31) from 'bone'.
		PartDefinition inicio_da_cauda = bone.m_171599_("inicio_da_cauda", CubeListBuilder.m_171558_().m_171514_(74, 146).m_171488_(-10.0F, -45.0F, -5.0F, 19.0F, 25.0F, 16.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, -7.0F, 0.0F));
		inicio_da_cauda.m_171599_("cube_r27", CubeListBuilder.m_171558_().m_171514_(248, 0).m_171488_(-5.0F, -5.0F, -1.0F, 9.0F, 7.0F, 13.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -47.0F, -1.0F, -0.1309F, 0.0F, 0.0F));
		PartDefinition cauda = inicio_da_cauda.m_171599_("cauda", CubeListBuilder.m_171558_().m_171514_(0, 108).m_171488_(-9.0F, -42.0F, 11.0F, 17.0F, 21.0F, 20.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, -2.0F, 0.0F));
		cauda.m_171599_("cube_r28", CubeListBuilder.m_171558_().m_171514_(0, 221).m_171488_(-5.0F, -5.0F, -2.0F, 9.0F, 7.0F, 21.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -43.0F, 12.0F, -0.1309F, 0.0F, 0.0F));
		PartDefinition meio_da_cauda = cauda.m_171599_("meio_da_cauda", CubeListBuilder.m_171558_().m_171514_(218, 176).m_171488_(-7.0F, -11.0F, 18.0F, 13.0F, 17.0F, 15.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, -30.0F, 12.0F));
		meio_da_cauda.m_171599_("cube_r29", CubeListBuilder.m_171558_().m_171514_(240, 95).m_171488_(-5.0F, -5.0F, 4.0F, 9.0F, 7.0F, 15.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -11.0F, 14.0F, -0.1309F, 0.0F, 0.0F));
		// This last link gets no variable because nothing is attached below it. The constructor
		// still finds it through 'meio_da_cauda' by this name.
		meio_da_cauda.m_171599_("ponta_da_cauda", CubeListBuilder.m_171558_().m_171514_(0, 57).m_171488_(-6.0F, -10.0F, 13.0F, 11.0F, 12.0F, 39.0F, new CubeDeformation(0.0F))
		.m_171514_(100, 51).m_171488_(-4.0F, -14.0F, 14.0F, 7.0F, 8.0F, 37.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 0.0F, 19.0F));
		// The mesh is paired with a 512 by 512 texture. The largest texture offsets used above,
		// 264 across and 260 down, fall within it.
		return LayerDefinition.m_171565_(meshdefinition, 512, 512);
	}

	/**
	 * The body is empty, so none of these arguments changes any part's pose.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
	}

	/**
	 * Only 'bone' receives the pose stack, light, overlay and colour. Every other part, including
	 * the unnamed cube_r parts, is reached as a descendant of it.
	 */
	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		bone.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
