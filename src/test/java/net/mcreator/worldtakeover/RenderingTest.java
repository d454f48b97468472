/*
 * Draws every registered entity type through the renderer ModLoader.RENDERERS maps it to, and
 * poses two Crutcher models by hand. Thrown-item types are judged only by the item their entity
 * supplies. All others must send at least one vertex into a counting buffer and name a texture
 * found under /assets. The model test bakes each model from its own createBodyLayer and calls
 * m_6973_ with a null entity.
 */
package net.mcreator.worldtakeover;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;

import org.junit.jupiter.api.Test;

import com.mojang.blaze3d.vertex.PoseStack;

import net.mcreator.worldtakeover.client.model.ModelCrutcher2;
import net.mcreator.worldtakeover.client.model.ModelCrutcher3;
import net.mcreator.worldtakeover.init.WorldTakoverModEntities;
import net.mcreator.worldtakeover.init.WorldTakoverModItems;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.ThrownItemRenderer;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.projectile.ItemSupplier;
import net.minecraft.world.level.Level;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.RegistryObject;

class RenderingTest extends ModTest {
	@Test
	@SuppressWarnings("unchecked")
	void everyTypeIsDrawnWithItsModelAndAShippedTextureOrAsItsItem() {
		Level world = new Level(true);
		for (RegistryObject<EntityType<?>> type : WorldTakoverModEntities.REGISTRY.getEntries()) {
			// A type with no entry in RENDERERS gets null here, skips the thrown-item branch and
			// fails with a NullPointerException at the draw call.
			EntityRenderer<Entity> renderer = (EntityRenderer<Entity>) ModLoader.RENDERERS.get(type.get());
			Entity entity = type.get().m_20615_(world);
			if (renderer instanceof ThrownItemRenderer) {
				assertSame(type.get() == WorldTakoverModEntities.SKYLORDCURSE_PROJECTILE.get() ? WorldTakoverModItems.SKYPIECES.get()
						: WorldTakoverModItems.BOMBERINGHEART.get(), ((ItemSupplier) entity).m_7846_().m_41720_());
				continue;
			}
			// A one-element array lets the lambda count; every render type gets the same counting
			// consumer, so vertices from any pass add up.
			int[] vertices = { 0 };
			renderer.m_7392_(entity, 0, 0, new PoseStack(), renderType -> (x, y, z, r, g, b, a, u, v, overlay, light, nx, ny, nz) -> vertices[0]++, 0xF000F0);
			assertTrue(vertices[0] > 0, type.getId().toString());
			assertShips(renderer.m_5478_(entity));
		}
	}

	@Test
	void crutcherModelsTurnTheHeadWithTheLookAndCrutcher2SwingsItsLimbs() {
		ModelCrutcher2<Entity> walking = new ModelCrutcher2<>(ModelCrutcher2.createBodyLayer().m_171564_());
		ModelCrutcher3<Entity> summoner = new ModelCrutcher3<>(ModelCrutcher3.createBodyLayer().m_171564_());
		// 90 and 45 go in as netHeadYaw and headPitch, so each head must end with PI/2 (about
		// 1.5708) in f_104204_ and PI/4 (about 0.7854) in f_104203_.
		walking.m_6973_(null, 0, 1, 0, 90, 45);
		summoner.m_6973_(null, 0, 1, 0, 90, 45);
		for (ModelPart head : List.of(walking.Head, summoner.Head)) {
			assertEquals(Math.PI / 2, head.f_104204_, 1e-5);
			assertEquals(Math.PI / 4, head.f_104203_, 1e-5);
		}
		// Boxed Float equality is exact, so the left hand and right leg must be exactly 1 and the
		// other two exactly -1.
		assertEquals(List.of(1f, -1f, -1f, 1f), List.of(walking.Left_hand.f_104203_, walking.Right_hand.f_104203_, walking.left_leg.f_104203_,
				walking.Right_leg.f_104203_));
	}
}
