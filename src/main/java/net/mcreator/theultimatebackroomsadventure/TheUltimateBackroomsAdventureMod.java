/*
 * Entry point that Forge builds for the mod id given in @Mod. Its constructor runs once at load:
 * it first calls the tabs loader, then fetches the mod event bus and hands that one bus to the
 * block, item and entity registries, in that order.
 */
package net.mcreator.theultimatebackroomsadventure;

import net.mcreator.theultimatebackroomsadventure.init.TheUltimateBackroomsAdventureModBlocks;
import net.mcreator.theultimatebackroomsadventure.init.TheUltimateBackroomsAdventureModEntities;
import net.mcreator.theultimatebackroomsadventure.init.TheUltimateBackroomsAdventureModItems;
import net.mcreator.theultimatebackroomsadventure.init.TheUltimateBackroomsAdventureModTabs;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("the_ultimate_backrooms_adventure")
public class TheUltimateBackroomsAdventureMod {
	public TheUltimateBackroomsAdventureMod() {
		TheUltimateBackroomsAdventureModTabs.load();
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		TheUltimateBackroomsAdventureModBlocks.REGISTRY.register(bus);
		TheUltimateBackroomsAdventureModItems.REGISTRY.register(bus);
		TheUltimateBackroomsAdventureModEntities.REGISTRY.register(bus);
	}
}
