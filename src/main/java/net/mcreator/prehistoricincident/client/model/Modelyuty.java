/*
 * Builds a client-side entity model as a tree of named parts. createBodyLayer builds the mesh and
 * its texture size; the game bakes that into a root ModelPart, and the constructor pulls each
 * named part back out of it into a final field. Rendering starts at bone3, which holds every other
 * part, so one call draws the whole tree. The animation hook changes nothing, so the poses set in
 * createBodyLayer are the ones drawn, and the part names must match exactly in both methods.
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
 * Forge strips this class from the dedicated server, so it may only be referenced from client-side
 * code such as renderers and layer registration.
 */
@OnlyIn(Dist.CLIENT)
public class Modelyuty<T extends Entity> extends EntityModel<T> {
	/**
	 * Key for the baked layer, namespace prehistoric_incident, path modelyuty, layer main; the
	 * root passed to the constructor has to come from the layer registered under this key with
	 * createBodyLayer's output.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("prehistoric_incident", "modelyuty"), "main");
	/**
	 * Root of every other part below; rendering and any whole-body movement go through this part.
	 */
	public final ModelPart bone3;
	public final ModelPart ponta_da_cauda;
	public final ModelPart meio_da_cauda;
	public final ModelPart cauda;
	public final ModelPart braço_direito;
	public final ModelPart tronco;
	public final ModelPart perna_direita;
	public final ModelPart bone;
	public final ModelPart pe_direito;
	public final ModelPart braço_esquerdo;
	public final ModelPart perna_esquerda;
	public final ModelPart bone2;
	public final ModelPart pescoco;
	public final ModelPart cabeca;
	public final ModelPart bocao;
	public final ModelPart bocaodicima;
	public final ModelPart inicio_da_cauda;
	public final ModelPart pe_esquerdo;

	/**
	 * Each lookup walks the same parent chain createBodyLayer used, so a parent's field is always
	 * assigned before its children are fetched from it. For example, bone is reached through
	 * tronco, then perna_direita. A name that differs by a single character, including the ç in
	 * the braço parts, matches no child.
	 */
	public Modelyuty(ModelPart root) {
		this.bone3 = root.m_171324_("bone3");
		this.ponta_da_cauda = this.bone3.m_171324_("ponta_da_cauda");
		this.meio_da_cauda = this.bone3.m_171324_("meio_da_cauda");
		this.cauda = this.bone3.m_171324_("cauda");
		this.braço_direito = this.bone3.m_171324_("braço_direito");
		this.tronco = this.bone3.m_171324_("tronco");
		// The legs and braço_esquerdo hang off tronco, not bone3, so they inherit tronco's pose as
		// well.
		this.perna_direita = this.tronco.m_171324_("perna_direita");
		// bone and pe_direito are children of perna_direita, so posing perna_direita carries both
		// along.
		this.bone = this.perna_direita.m_171324_("bone");
		this.pe_direito = this.perna_direita.m_171324_("pe_direito");
		this.braço_esquerdo = this.tronco.m_171324_("braço_esquerdo");
		this.perna_esquerda = this.tronco.m_171324_("perna_esquerda");
		this.bone2 = this.perna_esquerda.m_171324_("bone2");
		this.pescoco = this.bone3.m_171324_("pescoco");
		this.cabeca = this.pescoco.m_171324_("cabeca");
		this.bocao = this.cabeca.m_171324_("bocao");
		this.bocaodicima = this.cabeca.m_171324_("bocaodicima");
		this.inicio_da_cauda = this.bone3.m_171324_("inicio_da_cauda");
		// pe_esquerdo is fetched from bone3 directly, unlike pe_direito, so posing perna_esquerda
		// does not move it.
		this.pe_esquerdo = this.bone3.m_171324_("pe_esquerdo");
	}

	/**
	 * Only cube-less holder parts and the named parts get fields; the cube_rN children exist only
	 * inside the mesh. Within each parent these names are unique, which is all the tree requires.
	 */
	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// bone3 has no cubes of its own and serves only as the shared pivot. Every offset below is
		// relative to its origin at 0, 24, 20.
		PartDefinition bone3 = partdefinition.m_171599_("bone3", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 24.0F, 20.0F));

		bone3.m_171599_(
				"ponta_da_cauda",
				CubeListBuilder.m_171558_().m_171514_(0, 61).m_171488_(-6.0F, -5.0F, 13.0F, 11.0F, 8.0F, 39.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(0.0F, -36.0F, 31.0F)
		);

		bone3.m_171599_(
				"meio_da_cauda",
				CubeListBuilder.m_171558_().m_171514_(176, 206).m_171488_(-7.0F, -6.0F, 18.0F, 13.0F, 10.0F, 15.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(0.0F, -36.0F, 12.0F)
		);

		// Two of the three boxes in cauda have a zero x size, so each renders as a single flat
		// plane at x 9 and x -10, on either side of the solid box.
		bone3.m_171599_(
				"cauda",
				CubeListBuilder.m_171558_()
						.m_171514_(202, 0)
						.m_171488_(9.0F, -22.0F, -13.0F, 0.0F, 11.0F, 24.0F, new CubeDeformation(0.0F))
						.m_171514_(128, 206)
						.m_171488_(-10.0F, -22.0F, -13.0F, 0.0F, 11.0F, 24.0F, new CubeDeformation(0.0F))
						.m_171514_(0, 164)
						.m_171488_(-9.0F, -37.0F, 11.0F, 17.0F, 13.0F, 20.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(0.0F, -6.0F, 0.0F)
		);

		// braço_direito carries no geometry; it supplies only the pivot and rotation that its two
		// cube_r children are placed under. The same pattern applies to perna_direita,
		// braço_esquerdo, perna_esquerda and pescoco.
		PartDefinition braço_direito = bone3.m_171599_(
				"braço_direito",
				CubeListBuilder.m_171558_(),
				PartPose.m_171423_(-52.0F, -25.0F, -21.0F, 0.3054F, -1.0036F, 0.5236F)
		);

		braço_direito.m_171599_(
				"cube_r1",
				CubeListBuilder.m_171558_().m_171514_(80, 253).m_171488_(-3.0F, -19.0F, -5.0F, 4.0F, 19.0F, 6.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-7.0F, -21.0F, -40.0F, -0.6733F, 0.7099F, -0.7628F)
		);

		braço_direito.m_171599_(
				"cube_r2",
				CubeListBuilder.m_171558_().m_171514_(222, 35).m_171488_(-1.0F, -2.0F, 0.0F, 2.0F, 10.0F, 4.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-11.0F, -23.0F, -40.0F, -1.4483F, 0.359F, -0.3382F)
		);

		// The second and third boxes in tronco are zero-width planes at x -15 and x 16. That puts
		// them at the edges of the main box, which runs from x -15 to -15 + 31 = 16.
		PartDefinition tronco = bone3.m_171599_(
				"tronco",
				CubeListBuilder.m_171558_()
						.m_171514_(0, 0)
						.m_171488_(-15.0F, -44.0F, -58.0F, 31.0F, 28.0F, 33.0F, new CubeDeformation(0.0F))
						.m_171514_(0, 108)
						.m_171488_(-15.0F, -18.0F, -58.0F, 0.0F, 12.0F, 44.0F, new CubeDeformation(0.0F))
						.m_171514_(88, 111)
						.m_171488_(16.0F, -18.0F, -58.0F, 0.0F, 12.0F, 43.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(0.0F, -8.0F, 0.0F)
		);

		tronco.m_171599_(
				"cube_r3",
				CubeListBuilder.m_171558_().m_171514_(100, 61).m_171488_(-9.0F, -18.0F, -20.0F, 24.0F, 26.0F, 24.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-3.0F, -24.0F, -7.0F, -0.0873F, 0.0F, 0.0F)
		);

		PartDefinition perna_direita = tronco.m_171599_(
				"perna_direita",
				CubeListBuilder.m_171558_(),
				PartPose.m_171419_(-6.0F, 8.0F, 0.0F)
		);

		perna_direita.m_171599_(
				"cube_r4",
				CubeListBuilder.m_171558_().m_171514_(174, 111).m_171488_(-10.0F, -23.0F, -15.0F, 11.0F, 24.0F, 17.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-9.0F, -26.0F, -9.0F, 0.0F, 0.0F, 0.2182F)
		);

		perna_direita.m_171599_(
				"cube_r5",
				CubeListBuilder.m_171558_().m_171514_(222, 233).m_171488_(-6.0F, -20.0F, -7.0F, 7.0F, 18.0F, 7.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-15.0F, 0.0F, 0.0F, -0.0018F, -0.0283F, 0.1278F)
		);

		// A zero offset puts bone's pivot on perna_direita's pivot, so rotating bone turns cube_r6
		// about the same point as the leg.
		PartDefinition bone = perna_direita.m_171599_("bone", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 0.0F, 0.0F));

		bone.m_171599_(
				"cube_r6",
				CubeListBuilder.m_171558_().m_171514_(80, 224).m_171488_(-8.0F, -19.0F, -9.0F, 9.0F, 19.0F, 10.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-11.0F, -21.0F, -2.0F, 1.0414F, 0.0079F, 0.1965F)
		);

		// The two offset-only children below add toe boxes angled opposite ways about the vertical
		// axis, at -0.3054 and 0.3491.
		PartDefinition pe_direito = perna_direita.m_171599_(
				"pe_direito",
				CubeListBuilder.m_171558_()
						.m_171514_(176, 231)
						.m_171488_(-5.0F, -3.0F, -12.0F, 8.0F, 3.0F, 14.0F, new CubeDeformation(0.0F))
						.m_171514_(202, 35)
						.m_171488_(-2.0F, -2.0F, -18.0F, 2.0F, 2.0F, 8.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(-16.0F, 0.0F, 0.0F)
		);

		pe_direito.m_171599_(
				"cube_r7",
				CubeListBuilder.m_171558_().m_171514_(150, 50).m_171488_(-1.0F, -2.0F, -8.0F, 2.0F, 2.0F, 9.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(2.0F, 0.0F, -9.0F, 0.0F, -0.3054F, 0.0F)
		);

		pe_direito.m_171599_(
				"cube_r8",
				CubeListBuilder.m_171558_().m_171514_(128, 50).m_171488_(-4.0F, -2.0F, -7.0F, 2.0F, 2.0F, 9.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-1.0F, 0.0F, -10.0F, 0.0F, 0.3491F, 0.0F)
		);

		// The offset 46, 8, -14 is relative to tronco, which sits 8 above bone3. That puts
		// braço_esquerdo's pivot at y 8 - 8 = 0 in bone3 space, with its own z rotation of
		// -0.4363.
		PartDefinition braço_esquerdo = tronco.m_171599_(
				"braço_esquerdo",
				CubeListBuilder.m_171558_(),
				PartPose.m_171423_(46.0F, 8.0F, -14.0F, 0.0F, 0.0F, -0.4363F)
		);

		braço_esquerdo.m_171599_(
				"cube_r9",
				CubeListBuilder.m_171558_().m_171514_(230, 137).m_171488_(-1.0F, -2.0F, -1.0F, 3.0F, 10.0F, 4.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-17.0F, -24.0F, -47.0F, -1.3846F, 0.552F, 0.3377F)
		);

		braço_esquerdo.m_171599_(
				"cube_r10",
				CubeListBuilder.m_171558_().m_171514_(252, 233).m_171488_(-3.0F, -19.0F, -5.0F, 4.0F, 19.0F, 6.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-16.0F, -21.0F, -43.0F, -0.3505F, -0.0935F, 0.1548F)
		);

		// perna_esquerda sits 38 along x from tronco's origin. Its children then pull back with
		// negative x offsets, such as -17 for cube_r11.
		PartDefinition perna_esquerda = tronco.m_171599_(
				"perna_esquerda",
				CubeListBuilder.m_171558_(),
				PartPose.m_171419_(38.0F, 8.0F, 0.0F)
		);

		perna_esquerda.m_171599_(
				"cube_r11",
				CubeListBuilder.m_171558_().m_171514_(196, 50).m_171488_(-7.0F, -23.0F, -12.0F, 12.0F, 23.0F, 16.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-17.0F, -27.0F, -12.0F, 0.0F, 0.0436F, -0.1309F)
		);

		perna_esquerda.m_171599_(
				"cube_r12",
				CubeListBuilder.m_171558_().m_171514_(118, 241).m_171488_(-6.0F, -20.0F, -10.0F, 6.0F, 20.0F, 8.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-11.0F, -2.0F, -1.0F, -0.043F, -0.0076F, -0.1744F)
		);

		// bone2 mirrors bone: a holder at zero offset with one rotated cube.
		PartDefinition bone2 = perna_esquerda.m_171599_(
				"bone2",
				CubeListBuilder.m_171558_(),
				PartPose.m_171419_(0.0F, 0.0F, 0.0F)
		);

		bone2.m_171599_(
				"cube_r13",
				CubeListBuilder.m_171558_().m_171514_(230, 109).m_171488_(-5.0F, -19.0F, -5.0F, 9.0F, 19.0F, 9.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-17.0F, -20.0F, -4.0F, 1.0058F, 0.0565F, -0.0161F)
		);

		// pescoco tilts -0.2182 on its first rotation axis, and cabeca below it tilts +0.2182 on
		// the same axis. As a result, the head's net angle on that axis relative to bone3 is zero.
		PartDefinition pescoco = bone3.m_171599_(
				"pescoco",
				CubeListBuilder.m_171558_(),
				PartPose.m_171423_(0.0F, -6.0F, 0.0F, -0.2182F, 0.0F, 0.0F)
		);

		pescoco.m_171599_(
				"cube_r14",
				CubeListBuilder.m_171558_().m_171514_(128, 0).m_171488_(-9.0F, -21.0F, -6.0F, 15.0F, 28.0F, 22.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(2.0F, -23.0F, -62.0F, 1.1867F, 0.0052F, -0.0087F)
		);

		pescoco.m_171599_(
				"cube_r15",
				CubeListBuilder.m_171558_()
						.m_171514_(40, 224)
						.m_171488_(1.0F, 0.0F, -14.0F, 0.0F, 11.0F, 20.0F, new CubeDeformation(0.0F))
						.m_171514_(0, 224)
						.m_171488_(16.0F, 0.0F, -14.0F, 0.0F, 11.0F, 20.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-8.0F, -17.0F, -63.0F, -0.3491F, 0.0F, 0.0F)
		);

		// Every box in cabeca, bocao and bocaodicima uses large negative z values, around -90 to
		// -124. That places the geometry far forward of the pivots, so rotating these parts swings
		// the head on a long arm.
		PartDefinition cabeca = pescoco.m_171599_(
				"cabeca",
				CubeListBuilder.m_171558_()
						.m_171514_(250, 0)
						.m_171488_(-7.0F, -35.0F, -90.0F, 0.0F, 10.0F, 15.0F, new CubeDeformation(0.0F))
						.m_171514_(250, 25)
						.m_171488_(8.0F, -35.0F, -90.0F, 0.0F, 10.0F, 15.0F, new CubeDeformation(0.0F))
						.m_171514_(144, 166)
						.m_171488_(-7.0F, -58.0F, -93.0F, 15.0F, 23.0F, 17.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, -6.0F, 11.0F, 0.2182F, 0.0F, 0.0F)
		);

		// bocao is offset 1 down from cabeca while bocaodicima has no offset. Bocao's geometry is
		// therefore shifted by one unit in y when lined up against bocaodicima.
		PartDefinition bocao = cabeca.m_171599_(
				"bocao",
				CubeListBuilder.m_171558_()
						.m_171514_(64, 200)
						.m_171488_(-7.0F, -44.0F, -118.0F, 15.0F, 7.0F, 17.0F, new CubeDeformation(0.0F))
						.m_171514_(196, 89)
						.m_171488_(-8.0F, -45.0F, -101.0F, 17.0F, 8.0F, 12.0F, new CubeDeformation(0.0F))
						.m_171514_(146, 248)
						.m_171488_(8.0F, -37.0F, -118.0F, 0.0F, 5.0F, 17.0F, new CubeDeformation(0.0F))
						.m_171514_(0, 255)
						.m_171488_(9.0F, -37.0F, -101.0F, 0.0F, 5.0F, 12.0F, new CubeDeformation(0.0F))
						.m_171514_(24, 255)
						.m_171488_(-8.0F, -37.0F, -101.0F, 0.0F, 5.0F, 12.0F, new CubeDeformation(0.0F))
						.m_171514_(252, 69)
						.m_171488_(7.0F, -45.0F, -117.0F, 0.0F, 3.0F, 16.0F, new CubeDeformation(0.0F))
						.m_171514_(252, 50)
						.m_171488_(-6.0F, -45.0F, -117.0F, 0.0F, 3.0F, 16.0F, new CubeDeformation(0.0F))
						.m_171514_(180, 248)
						.m_171488_(-7.0F, -37.0F, -118.0F, 0.0F, 5.0F, 17.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(0.0F, 1.0F, 0.0F)
		);

		// cube_r16 uses the same texture region and box as cube_r18. Its y of -43 plus bocao's
		// offset of 1 gives -42, the same height cube_r18 has under bocaodicima, so the two
		// coincide in cabeca space.
		bocao.m_171599_(
				"cube_r16",
				CubeListBuilder.m_171558_().m_171514_(254, 88).m_171488_(-7.0F, -2.0F, -12.0F, 0.0F, 3.0F, 13.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(6.0F, -43.0F, -124.0F, 0.0F, 1.5708F, 0.0F)
		);

		bocao.m_171599_(
				"cube_r17",
				CubeListBuilder.m_171558_().m_171514_(252, 213).m_171488_(1.0F, 0.0F, -13.0F, 0.0F, 5.0F, 15.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-5.0F, -37.0F, -119.0F, 0.0F, -1.5708F, 0.0F)
		);

		// The last two planes here reuse texture regions 252,50 and 252,69 from bocao. Bocao's
		// copies at y -45 plus its offset of 1 land on this part's -44, so each pair overlaps
		// exactly.
		PartDefinition bocaodicima = cabeca.m_171599_(
				"bocaodicima",
				CubeListBuilder.m_171558_()
						.m_171514_(208, 176)
						.m_171488_(-9.0F, -56.0F, -101.0F, 19.0F, 13.0F, 8.0F, new CubeDeformation(0.0F))
						.m_171514_(0, 197)
						.m_171488_(-7.0F, -53.0F, -118.0F, 15.0F, 10.0F, 17.0F, new CubeDeformation(0.0F))
						.m_171514_(232, 197)
						.m_171488_(-3.0F, -60.0F, -94.0F, 7.0F, 2.0F, 14.0F, new CubeDeformation(0.0F))
						.m_171514_(252, 50)
						.m_171488_(-6.0F, -44.0F, -117.0F, 0.0F, 3.0F, 16.0F, new CubeDeformation(0.0F))
						.m_171514_(252, 69)
						.m_171488_(7.0F, -44.0F, -117.0F, 0.0F, 3.0F, 16.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(0.0F, 0.0F, 0.0F)
		);

		bocaodicima.m_171599_(
				"cube_r18",
				CubeListBuilder.m_171558_().m_171514_(254, 88).m_171488_(-7.0F, -2.0F, -12.0F, 0.0F, 3.0F, 13.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(6.0F, -42.0F, -124.0F, 0.0F, 1.5708F, 0.0F)
		);

		// cube_r19 is the only piece of bocaodicima with its own rotation, 0.48 on the first axis,
		// pivoting at the top rear corner of the part's boxes.
		bocaodicima.m_171599_(
				"cube_r19",
				CubeListBuilder.m_171558_().m_171514_(208, 152).m_171488_(-3.0F, -4.0F, -19.0F, 7.0F, 4.0F, 20.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, -56.0F, -93.0F, 0.48F, 0.0F, 0.0F)
		);

		// inicio_da_cauda sits 7 above bone3 with no rotation. Its box spans z -5 to 11, bridging
		// the body boxes and the tail parts that start further back.
		bone3.m_171599_(
				"inicio_da_cauda",
				CubeListBuilder.m_171558_().m_171514_(74, 166).m_171488_(-10.0F, -39.0F, -5.0F, 19.0F, 18.0F, 16.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(0.0F, -7.0F, 0.0F)
		);

		// pe_esquerdo's offset of 25, 0, -4 is measured from bone3. It does not depend on the 38
		// used for perna_esquerda, because the two are siblings under different parents.
		PartDefinition pe_esquerdo = bone3.m_171599_(
				"pe_esquerdo",
				CubeListBuilder.m_171558_()
						.m_171514_(174, 152)
						.m_171488_(-5.0F, -3.0F, -8.0F, 8.0F, 3.0F, 9.0F, new CubeDeformation(0.0F))
						.m_171514_(172, 50)
						.m_171488_(-2.0F, -2.0F, -14.0F, 2.0F, 2.0F, 8.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(25.0F, 0.0F, -4.0F)
		);

		pe_esquerdo.m_171599_(
				"cube_r20",
				CubeListBuilder.m_171558_().m_171514_(208, 197).m_171488_(-1.0F, -2.0F, -3.0F, 2.0F, 2.0F, 4.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(2.0F, 0.0F, -9.0F, 0.0F, -0.4363F, 0.0F)
		);

		pe_esquerdo.m_171599_(
				"cube_r21",
				CubeListBuilder.m_171558_().m_171514_(128, 200).m_171488_(-4.0F, -2.0F, -2.0F, 2.0F, 2.0F, 4.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-2.0F, 0.0F, -11.0F, 0.0F, 0.3054F, 0.0F)
		);

		// The texture is declared as 512 by 512. Every texture offset above, up to 254 on x and
		// 255 on y, plus the box's unwrapped size, must fall within it.
		return LayerDefinition.m_171565_(meshdefinition, 512, 512);
	}

	/**
	 * Draws bone3, which draws all of its descendants, with the light, overlay and colour
	 * multipliers passed through unchanged.
	 */
	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		this.bone3.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}

	/**
	 * No arguments are read and no part is posed, so each frame shows the model exactly as
	 * createBodyLayer defined it.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
	}
}
