/*
 * Checks, for each Dino in Dino.ALL, how its renderer draws and poses the model. Legs must move
 * after walking and return exactly to rest for a standing mob, and the attack part must move after
 * m_21561_(true) and ten ticks. Only one render type, built from the renderer's texture, may be
 * asked for, and the probe mob must draw twice as wide. A last test plays the acrocantosaurus
 * walkdf clip straight on a baked layer and checks the leg repeats 2000 ms later. Poses are read
 * from the renderer's own model, so each check renders before it reads.
 */
package net.mcreator.prehistoricincident;

import static org.junit.jupiter.api.Assertions.assertArrayEquals;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertSame;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import org.joml.Vector3f;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import launcher.Launcher;
import net.mcreator.prehistoricincident.client.model.Modelacrocantosaurus;
import net.mcreator.prehistoricincident.client.model.animations.acrocantosaurusAnimation;
import net.minecraft.client.animation.KeyframeAnimations;
import net.minecraft.client.model.HierarchicalModel;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.LivingEntityRenderer;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.PathfinderMob;
import net.minecraft.world.level.Level;

class RenderingTest {
	/**
	 * One level shared by every mob these tests create.
	 */
	private static final Level CLIENT = new Level(true);
	private static Launcher mod;

	@BeforeAll
	static void load() {
		// Runs once before any test; the Launcher it gives supplies the renderers map read below.
		mod = Dino.load();
	}

	@SuppressWarnings("unchecked")
	private static LivingEntityRenderer<PathfinderMob, ?> renderer(Dino dino) {
		// The renderer is found by entity type, and the unchecked cast lets any Dino's mob be
		// passed to it. A type with no renderer gives null here and fails at the first call on it.
		return (LivingEntityRenderer<PathfinderMob, ?>) mod.renderers.get(dino.type().get());
	}

	/** Renders the entity as the game does and gives the vertices drawn; the render types asked for go into types. */
	private static List<Vector3f> render(Dino dino, PathfinderMob mob, List<RenderType> types) {
		List<Vector3f> vertices = new ArrayList<>();
		// Records only m_5483_ positions; the interface's default m_252986_ transforms each point
		// by the pose matrix first, so the recorded vertices are already posed.
		VertexConsumer consumer = new VertexConsumer() {
			@Override
			public VertexConsumer m_5483_(double x, double y, double z) {
				vertices.add(new Vector3f((float) x, (float) y, (float) z));
				return this;
			}
		};
		// Every render type asked for is appended to types, and all of them feed the same
		// consumer, so vertices of every type land in one list.
		renderer(dino).m_7392_(mob, 0.0F, 1.0F, new PoseStack(), type -> {
			types.add(type);
			return consumer;
		}, 0xF000F0);
		return vertices;
	}

	private static float[] pose(Dino dino, String name) throws Exception {
		// The part must be a public field of the model's class. The six values are offset x, y, z,
		// then rotation x, y, z, and they hold whatever the last render of this renderer's model
		// left there.
		Object model = renderer(dino).m_7200_();
		ModelPart part = (ModelPart) model.getClass().getField(name).get(model);
		return new float[] { part.f_104200_, part.f_104201_, part.f_104202_, part.f_104203_, part.f_104204_, part.f_104205_ };
	}

	@Test
	void walkingMovesTheLegsAndStandingLeavesThemAtRest() throws Exception {
		for (Dino dino : Dino.ALL) {
			// A fresh mob is drawn first so the leg holds its standing pose before rest is read.
			render(dino, dino.create(CLIENT), new ArrayList<>());
			float[] rest = pose(dino, dino.leg());
			PathfinderMob walking = dino.create(CLIENT);
			// Four calls of m_267566_(1, 1) on f_267362_ are the only thing that sets this mob
			// apart from the standing one.
			for (int step = 0; step < 4; step++)
				walking.f_267362_.m_267566_(1.0F, 1.0F);
			render(dino, walking, new ArrayList<>());
			assertFalse(Arrays.equals(rest, pose(dino, dino.leg())), dino.toString());
			// A second fresh mob must restore the rest pose exactly, with no tolerance, so no pose
			// may carry over from the walking render.
			render(dino, dino.create(CLIENT), new ArrayList<>());
			assertArrayEquals(rest, pose(dino, dino.leg()), dino.toString());
		}
	}

	@Test
	void aRunningAttackStateMovesTheJawOrNeck() throws Exception {
		for (Dino dino : Dino.ALL) {
			PathfinderMob mob = dino.create(CLIENT);
			render(dino, mob, new ArrayList<>());
			float[] rest = pose(dino, dino.attackPart());
			// This flag is the only change from the rest render; ten m_8119_ calls pass before the
			// second render, which must leave the attack part posed differently.
			mob.m_21561_(true);
			for (int tick = 0; tick < 10; tick++)
				mob.m_8119_();
			render(dino, mob, new ArrayList<>());
			assertFalse(Arrays.equals(rest, pose(dino, dino.attackPart())), dino.toString());
		}
	}

	@Test
	void theModelIsDrawnWithTheRenderersTextureAtTheEntitysScale() {
		for (Dino dino : Dino.ALL) {
			PathfinderMob mob = dino.create(CLIENT);
			List<RenderType> types = new ArrayList<>();
			float width = width(render(dino, mob, types));
			// List equality demands exactly one type, the one RenderType.m_110458_ builds from
			// this mob's texture, so asking for it twice also fails.
			assertEquals(List.of(RenderType.m_110458_(renderer(dino).m_5478_(mob))), types, dino.toString());
			// The types list keeps growing here and isn't checked again. The probe mob's x width
			// must be twice the created mob's, within a relative 1e-4: a width of 3.0 needs 6.0 ±
			// 0.0003.
			assertEquals(2.0F * width, width(render(dino, dino.probe().apply(dino.type().get(), CLIENT), types)), width * 1e-4F, dino.toString());
		}
	}

	@Test
	void theDefensiveWalkRepeatsItsStride() {
		// Bakes the layer with no renderer, so only the clip and the part tree are under test.
		ModelPart root = Modelacrocantosaurus.createBodyLayer().m_171564_();
		// Its m_6973_ does nothing, so only the clip changes part poses.
		HierarchicalModel<Entity> model = new HierarchicalModel<>() {
			@Override
			public ModelPart m_142109_() {
				return root;
			}

			@Override
			public void m_6973_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
			}
		};
		ModelPart leg = root.m_171324_("bone").m_171324_("perna_direita");
		// The clip plays at 500 ms with scale 1, and its channels add onto the leg's baked pose.
		KeyframeAnimations.m_232319_(model, acrocantosaurusAnimation.walkdf, 500L, 1.0F, new Vector3f());
		float[] firstStride = { leg.f_104203_, leg.f_104204_, leg.f_104205_ };
		// Each part is reset to its initial pose because channels add to the current values;
		// without this, the second play would stack on the first.
		root.m_171331_().forEach(ModelPart::m_233569_);
		// Matches only if walkdf loops and 2000 ms is a whole number of clip lengths. With a 1 s
		// loop, for example, 2500 ms wraps to 500 ms.
		KeyframeAnimations.m_232319_(model, acrocantosaurusAnimation.walkdf, 2500L, 1.0F, new Vector3f());
		assertArrayEquals(firstStride, new float[] { leg.f_104203_, leg.f_104204_, leg.f_104205_ });
	}

	private static float width(List<Vector3f> vertices) {
		// The width is the largest x minus the smallest. An empty vertex list makes orElseThrow
		// throw, so a renderer that draws nothing fails here.
		return (float) (vertices.stream().mapToDouble(v -> v.x()).max().orElseThrow() - vertices.stream().mapToDouble(v -> v.x()).min().orElseThrow());
	}
}
