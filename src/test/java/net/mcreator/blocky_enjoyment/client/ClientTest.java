/*
 * Starts the mod once for all cases and checks what it registers for the client: a render layer
 * for each mod block, the model layers, and the renderers of the beaver and both pebble kinds.
 * renderer builds an entity renderer from the factory registered for a type. render draws a pebble
 * into a recorder and checks the layers asked for, the box sizes drawn and the pose stack
 * afterwards.
 */
package net.mcreator.blocky_enjoyment.client;

import static org.junit.jupiter.api.Assertions.*;

import java.util.ArrayList;
import java.util.List;

import net.fabricmc.fabric.api.blockrenderlayer.v1.BlockRenderLayerMap;
import net.fabricmc.fabric.api.client.rendering.v1.EntityModelLayerRegistry;
import net.fabricmc.fabric.api.client.rendering.v1.EntityRendererRegistry;
import net.fabricmc.loader.StandInLauncher;
import net.mcreator.blocky_enjoyment.client.model.ModelCaveClam;
import net.mcreator.blocky_enjoyment.client.model.ModelPebble;
import net.mcreator.blocky_enjoyment.client.model.Modelbeavertestpray;
import net.mcreator.blocky_enjoyment.client.renderer.BeaverRenderer;
import net.mcreator.blocky_enjoyment.entity.BeaverEntity;
import net.mcreator.blocky_enjoyment.init.BlockyEnjoymentModBlocks;
import net.mcreator.blocky_enjoyment.init.BlockyEnjoymentModEntities;
import net.minecraft.*;

import org.joml.Matrix4f;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class ClientTest {
	@BeforeAll
	static void start() {
		StandInLauncher.start();
	}

	@SuppressWarnings("unchecked")
	private static <T extends class_1297> class_897<T> renderer(class_1299<T> type) {
		// The factory comes back without its entity type and is cast to match type; each call
		// creates a new renderer.
		return ((class_5617<T>) EntityRendererRegistry.getFactory(type)).create(new class_5617.class_5618());
	}

	@Test
	void everyBlockIsOnTheLayerItsClientInitNames() {
		List<class_2960> missing = new ArrayList<>();
		// Collects every mod block without a layer, so a failure lists them all rather than
		// stopping at the first.
		for (class_2960 id : class_7923.field_41175.getIds())
			if (id.getNamespace().equals("blocky_enjoyment") && !BlockRenderLayerMap.INSTANCE.hasBlockLayer(class_7923.field_41175.method_10223(id)))
				missing.add(id);
		assertEquals(List.of(), missing);
		// Beyond having a layer, four figures and the door must map to the exact object the named
		// class_1921 method returns; SLIMEY_FIGURE and GREEDY_FIGURE share one.
		assertSame(class_1921.method_23577(), BlockRenderLayerMap.INSTANCE.getBlockLayer(BlockyEnjoymentModBlocks.SYPHONIC_FIGURE));
		for (class_2248 figure : List.of(BlockyEnjoymentModBlocks.SLIMEY_FIGURE, BlockyEnjoymentModBlocks.GREEDY_FIGURE))
			assertSame(class_1921.method_23583(), BlockRenderLayerMap.INSTANCE.getBlockLayer(figure));
		assertSame(class_1921.method_23581(), BlockRenderLayerMap.INSTANCE.getBlockLayer(BlockyEnjoymentModBlocks.DIGITAL_FIGURE));
		assertSame(class_1921.method_23579(), BlockRenderLayerMap.INSTANCE.getBlockLayer(BlockyEnjoymentModBlocks.SNOWY_BRICK_DOOR));
	}

	@Test
	void theModelLayersAndTheBeaverRendererAreRegistered() {
		assertTrue(EntityModelLayerRegistry.getModelLayers().keySet()
				.containsAll(List.of(ModelCaveClam.LAYER_LOCATION, ModelPebble.LAYER_LOCATION, Modelbeavertestpray.LAYER_LOCATION)));
		BeaverRenderer beaver = (BeaverRenderer) renderer(BlockyEnjoymentModEntities.BEAVER);
		assertInstanceOf(Modelbeavertestpray.class, beaver.getModel());
		assertEquals(0.5f, beaver.getShadowRadius());
		// A null entity is passed, so the texture must not depend on the entity.
		assertEquals(new class_2960("blocky_enjoyment", "textures/entities/beaver.png"), beaver.method_3931(null));
	}

	@Test
	void theBeaverModelTurnsLegsAndHead() {
		Modelbeavertestpray<BeaverEntity> model = ((BeaverRenderer) renderer(BlockyEnjoymentModEntities.BEAVER)).getModel();
		// With 1 as the third argument, 90 and 45 as the last two, the legs swing to -1 and 1 and
		// the head angles read 90 and 45 degrees as radians, PI/2 and PI/4.
		model.method_2819(null, 0, 1, 0, 90, 45);
		assertEquals(-1, model.LeftLeg.field_3654, 1e-6);
		assertEquals(1, model.RightLeg.field_3654, 1e-6);
		assertEquals(Math.PI / 2, model.Head.field_3675, 1e-6);
		assertEquals(Math.PI / 4, model.Head.field_3654, 1e-6);
	}

	@Test
	void aPebbleDrawsItsTwoBoxesWithItsTextureAndRestoresThePoseStack() {
		for (class_1299<? extends class_1297> type : List.of(BlockyEnjoymentModEntities.PEBBLE_PROJECTILE, BlockyEnjoymentModEntities.DEEPSLATE_PEBBLE_PROJECTILE)) {
			render(type, type == BlockyEnjoymentModEntities.PEBBLE_PROJECTILE ? "pebble.png" : "deeppebble-export.png");
		}
	}

	private static <T extends class_1297> void render(class_1299<T> type, String texture) {
		T pebble = type.method_5883(new class_638());
		pebble.method_5808(1, 2, 3, 30, 10);
		class_4587 poses = new class_4587();
		// The stack is translated first, so the final check shows rendering puts back this exact
		// state and not just an identity matrix.
		poses.peek().translate(1, 2, 3);
		Matrix4f before = new Matrix4f(poses.peek());
		class_4588.Recorder drawn = new class_4588.Recorder();
		List<class_1921> layers = new ArrayList<>();
		// The lambda records each requested layer and always returns the same recorder, so every
		// box drawn ends up in drawn.drawn.
		renderer(type).method_3936(pebble, 30, 0.5f, poses, layer -> {
			layers.add(layer);
			return drawn;
		}, 15);
		assertEquals(List.of(class_1921.method_23576(new class_2960("blocky_enjoyment", "textures/entities/" + texture))), layers);
		assertEquals("entity_cutout", layers.get(0).getName());
		// Two boxes are expected, 4 by 4 by 5 then 3 by 4 by 5, each size taken as max minus min
		// on one axis in draw order.
		assertEquals(List.of(4f, 4f, 5f, 3f, 4f, 5f), drawn.drawn.stream().flatMap(d -> {
			class_630.Cuboid c = d.cuboid();
			return List.of(c.maxX - c.minX, c.maxY - c.minY, c.maxZ - c.minZ).stream();
		}).toList());
		assertTrue(poses.method_22911());
		assertEquals(before, poses.peek());
	}
}
