/*
 * Checks that every registered entity type renders through the dispatcher with its model and
 * texture, or with its item for thrown-item renderers. It also checks that four mobs add an
 * eyes-type glow layer and that MAESTRODECOMBATE draws scaled by 15/16. Finally, every model layer
 * must bake, and the Fogman model must turn its head and swing its legs. render draws one entity
 * into a new buffer source and returns it, so the drawn render types can be inspected.
 */
package net.mcreator.grancraft;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.ArrayList;
import java.util.List;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import com.mojang.blaze3d.vertex.PoseStack;

import net.mcreator.grancraft.client.model.ModelFogman;
import net.mcreator.grancraft.init.GrancraftModEntities;
import net.minecraft.client.Minecraft;
import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.ThrownItemRenderer;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.projectile.ItemSupplier;
import net.minecraft.world.level.Level;
import net.neoforged.fml.loading.Launcher;
import net.neoforged.neoforge.registries.DeferredHolder;

class RenderingTest {
	@BeforeAll
	static void load() throws Exception {
		Launcher.load();
	}

	@Test
	void theSummaryCountsRenderersAndLayers() throws Exception {
		String summary = Launcher.load().summary();
		assertTrue(summary.contains("entity renderers: 266"), summary);
		assertTrue(summary.contains("model layers: 113"), summary);
		assertTrue(summary.contains("missing resources: none"), summary);
	}

	private static MultiBufferSource.BufferSource render(Entity entity) {
		MultiBufferSource.BufferSource buffer = new MultiBufferSource.BufferSource();
		// 15728880 is Minecraft's packed full-bright light value, block and sky light both 15.
		Minecraft.getInstance().getEntityRenderDispatcher().render(entity, 0, 0, new PoseStack(), buffer, 15728880);
		return buffer;
	}

	@Test
	@SuppressWarnings({"unchecked", "rawtypes"})
	void everyTypeRendersWithItsModelAndTexture() {
		var itemRenderer = Minecraft.getInstance().getItemRenderer();
		for (DeferredHolder<EntityType<?>, ? extends EntityType<?>> holder : GrancraftModEntities.REGISTRY.getEntries()) {
			Entity entity = holder.get().create(new Level(true));
			EntityRenderer renderer = Minecraft.getInstance().getEntityRenderDispatcher().getRenderer(entity);
			MultiBufferSource.BufferSource buffer = render(entity);
			// The first render type the buffer received must have drawn something. Thrown-item
			// renderers are checked by the last item sent to the item renderer; every other type
			// must use its renderer's texture.
			RenderType first = buffer.drawn.keySet().iterator().next();
			assertFalse(buffer.drawn.get(first).isEmpty(), holder.getId().toString());
			if (renderer instanceof ThrownItemRenderer)
				assertEquals(((ItemSupplier) entity).getItem().getItem(), itemRenderer.rendered.get(itemRenderer.rendered.size() - 1).getItem());
			else
				assertEquals(renderer.getTextureLocation(entity), first.texture(), holder.getId().toString());
		}
	}

	@Test
	void glowLayersDrawTheirTextureWithTheEyesType() {
		// Each glow mob must draw exactly two render types: the base one, then an "eyes" one whose
		// texture lies under textures/entities/ and differs from the base texture.
		for (var type : List.of(GrancraftModEntities.ADMIN, GrancraftModEntities.FOGMAN, GrancraftModEntities.DESOLADOR, GrancraftModEntities.HEROBRINA)) {
			List<RenderType> drawn = new ArrayList<>(render(type.get().create(new Level(true))).drawn.keySet());
			assertEquals(2, drawn.size(), type.getId().toString());
			assertEquals("eyes", drawn.get(1).name());
			assertTrue(drawn.get(1).texture().getPath().startsWith("textures/entities/"));
			assertFalse(drawn.get(1).texture().equals(drawn.get(0).texture()));
		}
		assertEquals(ResourceLocation.parse("grancraft:textures/entities/admin1.png"), new ArrayList<>(render(GrancraftModEntities.ADMIN.get().create(new Level(true))).drawn.keySet()).get(1).texture());
	}

	@Test
	void maestrodecombateDrawsScaledBy15Sixteenths() {
		List<float[]> poses = new ArrayList<>();
		PoseStack poseStack = new PoseStack();
		MultiBufferSource.BufferSource recorded = new MultiBufferSource.BufferSource();
		Entity entity = GrancraftModEntities.MAESTRODECOMBATE.get().create(new Level(true));
		// The buffer source records the current pose each time a render type is requested, so the
		// poses captured mid-render can be compared with the pose after the call.
		Minecraft.getInstance().getEntityRenderDispatcher().render(entity, 0, 0, poseStack, type -> {
			poses.add(poseStack.last());
			return recorded.getBuffer(type);
		}, 15728880);
		// 0.9375 is 15/16. The recorded pose must hold it while drawing, and once render returns
		// the stack must read 1.0 again, so the scale does not leak out.
		assertEquals(0.9375F, poses.get(0)[3]);
		assertEquals(0.9375F, poses.get(0)[5]);
		assertEquals(1.0F, poseStack.last()[3]);
	}

	@Test
	void everyLayerBakesAndModelsTurnTheHeadAndSwingTheLegs() {
		// Bakes every registered model layer so that any layer that cannot bake throws here.
		for (ModelLayerLocation layer : Minecraft.getInstance().getEntityModels().roots.keySet())
			Minecraft.getInstance().getEntityModels().bakeLayer(layer);
		ModelFogman<Entity> fogman = new ModelFogman<>(Minecraft.getInstance().getEntityModels().bakeLayer(ModelFogman.LAYER_LOCATION));
		// The arguments are limb swing π, swing amount 1, age 0, head yaw 30° and head pitch 15°.
		// The head angles must become radians (30° is about 0.5236), and the legs must sit at -1
		// and +1 radians, opposite each other.
		fogman.setupAnim(null, (float) Math.PI, 1.0F, 0, 30, 15);
		assertEquals(Math.toRadians(30), fogman.bone.yRot, 1.0E-5);
		assertEquals(Math.toRadians(15), fogman.bone.xRot, 1.0E-5);
		assertEquals(-1.0F, fogman.rightleg.xRot, 1.0E-5);
		assertEquals(1.0F, fogman.leftleg.xRot, 1.0E-5);
	}
}
