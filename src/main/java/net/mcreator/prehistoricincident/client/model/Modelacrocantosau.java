/*
 * Builds a client-side model of a large creature as a tree of named parts and exposes it through
 * an EntityModel subclass. createBodyLayer describes the tree: every part is registered by a
 * string name under a parent, and unnamed-looking box holders called cube_r1 to cube_r27 hang
 * under the named parts. The constructor then walks the built root with those same strings and
 * keeps the eighteen named parts in final fields. Drawing is handed to bone alone, and the
 * overridden method taking the entity, limb swing and head angles has an empty body.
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
 * Forge's OnlyIn with Dist.CLIENT marks the class as client-only, so code that is loaded on a
 * dedicated server must not reference it.
 */
@OnlyIn(Dist.CLIENT)
public class Modelacrocantosau<T extends Entity> extends EntityModel<T> {
	/**
	 * Key made of namespace prehistoric_incident, path modelacrocantosau and layer name main;
	 * being static and final, it is built once when the class loads and is shared by every
	 * instance.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("prehistoric_incident", "modelacrocantosau"), "main");
	/**
	 * Root of the named tree; createBodyLayer gives it the three values 0, 24, 15 and no boxes of
	 * its own, so everything it holds comes from its descendants.
	 */
	public final ModelPart bone;
	public final ModelPart tronco;
	public final ModelPart pescoco;
	public final ModelPart cabeca;
	public final ModelPart bocao;
	public final ModelPart bocaodicima;
	public final ModelPart braço_esquerdo;
	public final ModelPart braço_direito;
	public final ModelPart perna_direita;
	public final ModelPart caneladi;
	public final ModelPart pe_direito;
	public final ModelPart perna_esquerda;
	public final ModelPart canelaes;
	public final ModelPart pe_esquerdo;
	public final ModelPart inicio_da_cauda;
	public final ModelPart cauda;
	public final ModelPart meio_da_cauda;
	public final ModelPart ponta_da_cauda;

	/**
	 * The root must come from a definition with the names built in createBodyLayer, because each
	 * string passed to m_171324_ here matches a name passed to m_171599_ there under the same
	 * parent.
	 */
	public Modelacrocantosau(ModelPart root) {
		// Order matters: each lookup reads a field assigned on an earlier line, so moving, say,
		// the cabeca line above the pescoco line would call m_171324_ on a null field and throw a
		// NullPointerException.
		this.bone = root.m_171324_("bone");
		this.tronco = this.bone.m_171324_("tronco");
		this.pescoco = this.tronco.m_171324_("pescoco");
		this.cabeca = this.pescoco.m_171324_("cabeca");
		this.bocao = this.cabeca.m_171324_("bocao");
		// bocao and bocaodicima are both looked up on cabeca, matching createBodyLayer where both
		// are registered on the cabeca definition.
		this.bocaodicima = this.cabeca.m_171324_("bocaodicima");
		this.braço_esquerdo = this.tronco.m_171324_("braço_esquerdo");
		this.braço_direito = this.tronco.m_171324_("braço_direito");
		// The legs and the tail start are children of bone, not tronco, so they sit beside the
		// trunk in the tree rather than under it.
		this.perna_direita = this.bone.m_171324_("perna_direita");
		this.caneladi = this.perna_direita.m_171324_("caneladi");
		this.pe_direito = this.caneladi.m_171324_("pe_direito");
		this.perna_esquerda = this.bone.m_171324_("perna_esquerda");
		this.canelaes = this.perna_esquerda.m_171324_("canelaes");
		this.pe_esquerdo = this.canelaes.m_171324_("pe_esquerdo");
		this.inicio_da_cauda = this.bone.m_171324_("inicio_da_cauda");
		this.cauda = this.inicio_da_cauda.m_171324_("cauda");
		this.meio_da_cauda = this.cauda.m_171324_("meio_da_cauda");
		this.ponta_da_cauda = this.meio_da_cauda.m_171324_("ponta_da_cauda");
	}

	/**
	 * The cube_rN parts are never stored in fields; they exist only inside the definition returned
	 * here and are reached through their named parents.
	 */
	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// bone gets a builder from m_171558_() with nothing chained, the pattern used for each
		// pure grouping part such as tronco, pescoco, cabeca, both arms, both upper legs and both
		// shins.
		PartDefinition bone = partdefinition.m_171599_("bone", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 24.0F, 15.0F));

		PartDefinition tronco = bone.m_171599_("tronco", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, -8.0F, 0.0F));

		// cube_r1 to cube_r4 carry tronco's boxes; each chains one m_171514_ call with two ints
		// and one m_171488_ call with six floats and a zero CubeDeformation, then takes a
		// six-value pose from m_171423_.
		tronco.m_171599_("cube_r1", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-10.0F, -15.0F, -30.0F, 20.0F, 28.0F, 29.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -31.0F, -24.0F, -0.1745F, 0.0F, 0.0F));

		tronco.m_171599_("cube_r2", CubeListBuilder.m_171558_().m_171514_(98, 0).m_171488_(-9.0F, -21.0F, -20.0F, 24.0F, 27.0F, 24.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-3.0F, -24.0F, -7.0F, -0.0873F, 0.0F, 0.0F));

		tronco.m_171599_("cube_r3", CubeListBuilder.m_171558_().m_171514_(70, 187).m_171488_(-5.0F, -9.0F, -2.0F, 9.0F, 10.0F, 26.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -44.0F, -25.0F, -0.0436F, 0.0F, 0.0F));

		tronco.m_171599_("cube_r4", CubeListBuilder.m_171558_().m_171514_(0, 186).m_171488_(-5.0F, -10.0F, -2.0F, 9.0F, 11.0F, 26.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -49.0F, -49.0F, -0.1745F, 0.0F, 0.0F));

		// The fourth pose value here, -0.9163, is repeated with the opposite sign, 0.9163, in
		// cabeca's pose below, with the other two angle slots zero in both.
		PartDefinition pescoco = tronco.m_171599_("pescoco", CubeListBuilder.m_171558_(), PartPose.m_171423_(0.0F, 24.0F, -31.0F, -0.9163F, 0.0F, 0.0F));

		pescoco.m_171599_("cube_r5", CubeListBuilder.m_171558_().m_171514_(100, 96).m_171488_(-9.0F, -21.0F, -7.0F, 14.0F, 28.0F, 22.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(2.0F, -23.0F, -62.0F, 1.3157F, 0.0052F, -0.0086F));

		pescoco.m_171599_("cube_r6", CubeListBuilder.m_171558_().m_171514_(-5, 144).m_171488_(-5.0F, -11.0F, -6.0F, 9.0F, 11.0F, 32.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -34.0F, -84.0F, 0.3491F, 0.0F, 0.0F));

		PartDefinition cabeca = pescoco.m_171599_("cabeca", CubeListBuilder.m_171558_(), PartPose.m_171423_(-1.0F, -70.0F, 1.0F, 0.9163F, 0.0F, 0.0F));

		cabeca.m_171599_("cube_r7", CubeListBuilder.m_171558_().m_171514_(172, 96).m_171488_(-7.0F, -15.0F, -25.0F, 15.0F, 21.0F, 19.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -42.0F, -68.0F, 0.1309F, 0.0F, 0.0F));

		// Unlike the grouping parts, bocao chains three m_171514_ and m_171488_ pairs onto one
		// builder, so the part holds three boxes itself and two more through cube_r8 and cube_r9;
		// two of its boxes have 0 as the fourth m_171488_ value.
		PartDefinition bocao = cabeca.m_171599_("bocao", CubeListBuilder.m_171558_().m_171514_(146, 146).m_171488_(-5.0F, -44.0F, -126.0F, 11.0F, 5.0F, 25.0F, new CubeDeformation(0.0F))
		.m_171514_(168, 239).m_171488_(6.0F, -45.0F, -125.0F, 0.0F, 3.0F, 24.0F, new CubeDeformation(0.0F))
		.m_171514_(216, 239).m_171488_(-5.0F, -45.0F, -125.0F, 0.0F, 3.0F, 24.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 2.0F, 0.0F));

		bocao.m_171599_("cube_r8", CubeListBuilder.m_171558_().m_171514_(265, 225).m_171488_(-7.0F, -2.0F, -11.0F, 0.0F, 3.0F, 12.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(6.0F, -43.0F, -132.0F, 0.0F, 1.5708F, 0.0F));

		bocao.m_171599_("cube_r9", CubeListBuilder.m_171558_().m_171514_(62, 222).m_171488_(-6.0F, -2.0F, -7.0F, 13.0F, 7.0F, 13.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -43.0F, -98.0F, 0.0873F, 0.0F, 0.0F));

		// bocaodicima follows the same chaining with four pairs, and its own pose is all zeros
		// given through the three-value m_171419_.
		PartDefinition bocaodicima = cabeca.m_171599_("bocaodicima", CubeListBuilder.m_171558_().m_171514_(145, 176).m_171488_(-6.0F, -53.0F, -115.0F, 13.0F, 10.0F, 22.0F, new CubeDeformation(0.0F))
		.m_171514_(243, 46).m_171488_(-5.0F, -53.0F, -126.0F, 11.0F, 10.0F, 11.0F, new CubeDeformation(0.0F))
		.m_171514_(224, 136).m_171488_(-4.0F, -44.0F, -125.0F, 0.0F, 3.0F, 24.0F, new CubeDeformation(0.0F))
		.m_171514_(120, 239).m_171488_(5.0F, -44.0F, -125.0F, 0.0F, 3.0F, 24.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 0.0F, 0.0F));

		bocaodicima.m_171599_("cube_r10", CubeListBuilder.m_171558_().m_171514_(140, 208).m_171488_(-4.0F, -3.0F, -12.0F, 9.0F, 8.0F, 23.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -53.0F, -113.0F, 0.2182F, 0.0F, 0.0F));

		bocaodicima.m_171599_("cube_r11", CubeListBuilder.m_171558_().m_171514_(266, 210).m_171488_(-7.0F, -2.0F, -11.0F, 0.0F, 3.0F, 11.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(6.0F, -42.0F, -132.0F, 0.0F, 1.5708F, 0.0F));

		bocaodicima.m_171599_("cube_r12", CubeListBuilder.m_171558_().m_171514_(204, 208).m_171488_(-7.0F, -5.0F, -8.0F, 9.0F, 10.0F, 21.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(3.0F, -51.0F, -91.0F, 0.4363F, 0.0F, 0.0F));

		// The arms are not mirrored in the numbers: braço_esquerdo sits at 39, -1, -11 with one
		// nonzero angle slot, while braço_direito sits at -49, -22, -14 with all three set, so
		// editing one side does not carry over to the other.
		PartDefinition braço_esquerdo = tronco.m_171599_("braço_esquerdo", CubeListBuilder.m_171558_(), PartPose.m_171423_(39.0F, -1.0F, -11.0F, 0.0F, 0.0F, -0.4363F));

		braço_esquerdo.m_171599_("cube_r13", CubeListBuilder.m_171558_().m_171514_(97, 260).m_171488_(-3.0F, -6.0F, -4.0F, 6.0F, 16.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-15.0F, -25.0F, -41.0F, -1.5671F, 0.1413F, 0.1365F));

		braço_esquerdo.m_171599_("cube_r14", CubeListBuilder.m_171558_().m_171514_(248, 20).m_171488_(-3.0F, -21.0F, -6.0F, 6.0F, 16.0F, 7.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-15.0F, -21.0F, -36.0F, -0.0055F, 0.2173F, 0.1831F));

		PartDefinition braço_direito = tronco.m_171599_("braço_direito", CubeListBuilder.m_171558_(), PartPose.m_171423_(-49.0F, -22.0F, -14.0F, 0.3054F, -1.0036F, 0.5236F));

		braço_direito.m_171599_("cube_r15", CubeListBuilder.m_171558_().m_171514_(75, 108).m_171488_(-2.0F, -24.0F, -5.0F, 6.0F, 19.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-7.0F, -21.0F, -40.0F, -0.725F, 0.7767F, -0.839F));

		braço_direito.m_171599_("cube_r16", CubeListBuilder.m_171558_().m_171514_(98, 242).m_171488_(-1.0F, -2.0F, -4.0F, 6.0F, 14.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-11.0F, -25.0F, -38.0F, -2.2336F, 0.8437F, -0.8097F));

		// The right leg chain runs perna_direita, caneladi, pe_direito, each a child of the
		// previous, matching the nested lookups in the constructor.
		PartDefinition perna_direita = bone.m_171599_("perna_direita", CubeListBuilder.m_171558_(), PartPose.m_171419_(-8.0F, 0.0F, 0.0F));

		perna_direita.m_171599_("cube_r17", CubeListBuilder.m_171558_().m_171514_(194, 0).m_171488_(-9.0F, -28.0F, -15.0F, 10.0F, 29.0F, 17.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-6.0F, -24.0F, -9.0F, 0.0F, 0.0F, 0.0873F));

		PartDefinition caneladi = perna_direita.m_171599_("caneladi", CubeListBuilder.m_171558_(), PartPose.m_171419_(-9.0F, 0.0F, -3.0F));

		caneladi.m_171599_("cube_r18", CubeListBuilder.m_171558_().m_171514_(-2, 247).m_171488_(-6.0F, -28.0F, -12.0F, 7.0F, 25.0F, 9.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0007F, -0.0283F, 0.0405F));

		PartDefinition pe_direito = caneladi.m_171599_("pe_direito", CubeListBuilder.m_171558_().m_171514_(240, 117).m_171488_(-5.0F, -3.0F, -13.0F, 8.0F, 3.0F, 12.0F, new CubeDeformation(0.0F))
		.m_171514_(192, 136).m_171488_(-2.0F, -2.0F, -18.0F, 2.0F, 2.0F, 8.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-1.0F, 0.0F, -1.0F));

		pe_direito.m_171599_("cube_r19", CubeListBuilder.m_171558_().m_171514_(258, 163).m_171488_(-1.0F, -2.0F, -8.0F, 2.0F, 2.0F, 9.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(1.0F, 0.0F, -9.0F, 0.0F, -0.3054F, 0.0F));

		pe_direito.m_171599_("cube_r20", CubeListBuilder.m_171558_().m_171514_(74, 133).m_171488_(-4.0F, -2.0F, -7.0F, 2.0F, 2.0F, 9.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, -10.0F, 0.0F, 0.3491F, 0.0F));

		// The left leg repeats the right leg's box arguments exactly (cube_r21 matches cube_r17,
		// cube_r22 matches cube_r18, and so on) but differs in poses: here the part takes the
		// six-value m_171423_ with -0.0873 in the last slot, where perna_direita uses the
		// three-value m_171419_ at -8, 0, 0.
		PartDefinition perna_esquerda = bone.m_171599_("perna_esquerda", CubeListBuilder.m_171558_(), PartPose.m_171423_(28.0F, -1.0F, 0.0F, 0.0F, 0.0F, -0.0873F));

		perna_esquerda.m_171599_("cube_r21", CubeListBuilder.m_171558_().m_171514_(194, 0).m_171488_(-9.0F, -28.0F, -15.0F, 10.0F, 29.0F, 17.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-5.0F, -24.0F, -9.0F, 0.0F, 0.0F, 0.0436F));

		// canelaes sits at -8, 0, -3 where caneladi sits at -9, 0, -3, one of the few offset
		// differences between the two leg chains.
		PartDefinition canelaes = perna_esquerda.m_171599_("canelaes", CubeListBuilder.m_171558_(), PartPose.m_171419_(-8.0F, 0.0F, -3.0F));

		canelaes.m_171599_("cube_r22", CubeListBuilder.m_171558_().m_171514_(-2, 247).m_171488_(-6.0F, -28.0F, -12.0F, 7.0F, 25.0F, 9.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0007F, -0.0283F, 0.0405F));

		// pe_esquerdo adds 0.0873 in its last pose slot, which pe_direito lacks; its two chained
		// boxes and its children cube_r23 and cube_r24 are otherwise identical to the right
		// foot's.
		PartDefinition pe_esquerdo = canelaes.m_171599_("pe_esquerdo", CubeListBuilder.m_171558_().m_171514_(240, 117).m_171488_(-5.0F, -3.0F, -13.0F, 8.0F, 3.0F, 12.0F, new CubeDeformation(0.0F))
		.m_171514_(192, 136).m_171488_(-2.0F, -2.0F, -18.0F, 2.0F, 2.0F, 8.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-1.0F, 0.0F, -1.0F, 0.0F, 0.0F, 0.0873F));

		pe_esquerdo.m_171599_("cube_r23", CubeListBuilder.m_171558_().m_171514_(258, 163).m_171488_(-1.0F, -2.0F, -8.0F, 2.0F, 2.0F, 9.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(1.0F, 0.0F, -9.0F, 0.0F, -0.3054F, 0.0F));

		pe_esquerdo.m_171599_("cube_r24", CubeListBuilder.m_171558_().m_171514_(74, 133).m_171488_(-4.0F, -2.0F, -7.0F, 2.0F, 2.0F, 9.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, -10.0F, 0.0F, 0.3491F, 0.0F));

		// The tail chain is inicio_da_cauda, cauda, meio_da_cauda and ponta_da_cauda, each nested
		// in the previous and each holding its own chained boxes, with one angled cube_r child
		// under every link except the last.
		PartDefinition inicio_da_cauda = bone.m_171599_("inicio_da_cauda", CubeListBuilder.m_171558_().m_171514_(74, 146).m_171488_(-10.0F, -45.0F, -5.0F, 19.0F, 25.0F, 16.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, -7.0F, 0.0F));

		inicio_da_cauda.m_171599_("cube_r25", CubeListBuilder.m_171558_().m_171514_(248, 0).m_171488_(-5.0F, -5.0F, -1.0F, 9.0F, 7.0F, 13.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -47.0F, -1.0F, -0.1309F, 0.0F, 0.0F));

		PartDefinition cauda = inicio_da_cauda.m_171599_("cauda", CubeListBuilder.m_171558_().m_171514_(0, 108).m_171488_(-9.0F, -42.0F, 11.0F, 17.0F, 21.0F, 20.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, -2.0F, 0.0F));

		cauda.m_171599_("cube_r26", CubeListBuilder.m_171558_().m_171514_(0, 221).m_171488_(-5.0F, -5.0F, -2.0F, 9.0F, 7.0F, 21.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -42.0F, 12.0F, -0.1309F, 0.0F, 0.0F));

		PartDefinition meio_da_cauda = cauda.m_171599_("meio_da_cauda", CubeListBuilder.m_171558_().m_171514_(218, 176).m_171488_(-7.0F, -11.0F, 18.0F, 13.0F, 17.0F, 15.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, -30.0F, 12.0F));

		meio_da_cauda.m_171599_("cube_r27", CubeListBuilder.m_171558_().m_171514_(240, 95).m_171488_(-5.0F, -5.0F, 4.0F, 9.0F, 7.0F, 15.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -10.0F, 14.0F, -0.1309F, 0.0F, 0.0F));

		// ponta_da_cauda is registered without keeping the returned definition, since nothing is
		// attached under it; the constructor still finds it by name on meio_da_cauda.
		meio_da_cauda.m_171599_("ponta_da_cauda", CubeListBuilder.m_171558_().m_171514_(0, 57).m_171488_(-6.0F, -10.0F, 13.0F, 11.0F, 12.0F, 39.0F, new CubeDeformation(0.0F))
		.m_171514_(100, 51).m_171488_(-4.0F, -13.0F, 14.0F, 7.0F, 8.0F, 37.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 0.0F, 19.0F));

		// Every part has been registered by this point, so the definition returned with the 512
		// and 512 values is complete and nothing is added to the mesh afterwards.
		return LayerDefinition.m_171565_(meshdefinition, 512, 512);
	}

	/**
	 * The body is empty, so none of the entity, limb or head arguments changes any part in this
	 * class.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
	}

	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		// Only bone receives the pose stack, vertex consumer, light, overlay and colour values;
		// the other seventeen named parts are all descendants of bone, so none of them is passed
		// separately here.
		bone.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
