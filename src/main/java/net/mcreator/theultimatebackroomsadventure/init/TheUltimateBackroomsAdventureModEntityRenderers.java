/*
 * Links each of the six entity types declared in the entities class to its renderer constructor
 * during client renderer registration. Because it reads those RegistryObjects, the types must
 * already be registered when this event fires. Any type added there also needs a line here.
 * Dist.CLIENT keeps the renderer classes from loading on a dedicated server.
 */
package net.mcreator.theultimatebackroomsadventure.init;

import net.mcreator.theultimatebackroomsadventure.client.renderer.AsyncidentyentityRenderer;
import net.mcreator.theultimatebackroomsadventure.client.renderer.BacteriaRenderer;
import net.mcreator.theultimatebackroomsadventure.client.renderer.ClownRenderer;
import net.mcreator.theultimatebackroomsadventure.client.renderer.NINJALEONFacelingNPCRenderer;
import net.mcreator.theultimatebackroomsadventure.client.renderer.PartygoerIdentyNPCRenderer;
import net.mcreator.theultimatebackroomsadventure.client.renderer.SmilerRenderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class TheUltimateBackroomsAdventureModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		// Each constructor reference is a factory that Forge calls later with the renderer
		// context, not a renderer built now. get() resolves the registered type that the renderer
		// is keyed to.
		event.registerEntityRenderer(TheUltimateBackroomsAdventureModEntities.NINJALEON_FACELING_NPC.get(), NINJALEONFacelingNPCRenderer::new);
		event.registerEntityRenderer(TheUltimateBackroomsAdventureModEntities.PARTYGOER_IDENTY_NPC.get(), PartygoerIdentyNPCRenderer::new);
		event.registerEntityRenderer(TheUltimateBackroomsAdventureModEntities.ASYNCIDENTYENTITY.get(), AsyncidentyentityRenderer::new);
		event.registerEntityRenderer(TheUltimateBackroomsAdventureModEntities.BACTERIA.get(), BacteriaRenderer::new);
		event.registerEntityRenderer(TheUltimateBackroomsAdventureModEntities.CLOWN.get(), ClownRenderer::new);
		event.registerEntityRenderer(TheUltimateBackroomsAdventureModEntities.SMILER.get(), SmilerRenderer::new);
	}
}
