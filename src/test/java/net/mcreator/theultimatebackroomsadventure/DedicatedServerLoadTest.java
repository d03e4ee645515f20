/*
 * Loads the compiled mod as a dedicated server and checks that registration still fills the block,
 * item and entity type registries while adding no entity renderers.
 */
package net.mcreator.theultimatebackroomsadventure;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.nio.file.Path;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.EntityRenderers;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.registries.ForgeRegistries;
import org.junit.jupiter.api.Test;
import standin.Launcher;

/** Runs in its own JVM (reuseForks=false), since the game loads a mod once. */
class DedicatedServerLoadTest {
	@Test
	void aDedicatedServerRegistersNoRenderersButEverythingElse() throws Exception {
		Launcher.load(Path.of("target/classes"), Dist.DEDICATED_SERVER);
		assertTrue(EntityRenderers.m_174049_(new EntityRendererProvider.Context()).isEmpty());
		assertEquals(53, ForgeRegistries.BLOCKS.getEntries().size());
		// 60 is the 53 block items, the 6 spawn eggs and the schnitzel that the client test
		// checks, so any further item breaks this count.
		assertEquals(60, ForgeRegistries.ITEMS.getEntries().size());
		assertEquals(6, ForgeRegistries.ENTITY_TYPES.getEntries().size());
	}
}
