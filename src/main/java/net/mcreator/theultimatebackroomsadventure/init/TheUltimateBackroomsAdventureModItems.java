/*
 * Declares the mod's items on a Forge DeferredRegister: 53 BlockItems made through block() from
 * blocks in TheUltimateBackroomsAdventureModBlocks, six ForgeSpawnEggItems for entities in
 * TheUltimateBackroomsAdventureModEntities, and one SchnitzelItem. Each field holds a
 * RegistryObject whose supplier builds the item later, when the item registry is filled, so the
 * block and entity lookups wait until then. Creative tabs come from
 * TheUltimateBackroomsAdventureModTabs. Block items read their tab while this class's static
 * fields are being initialized, but the spawn eggs read TAB_NP_CS only inside their suppliers. So
 * TheUltimateBackroomsAdventureModTabs.load() has to run before this class is first touched, or
 * every block item captures a null tab.
 */
package net.mcreator.theultimatebackroomsadventure.init;

import net.mcreator.theultimatebackroomsadventure.item.SchnitzelItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * Holds only static fields, so loading the class is what queues every entry on REGISTRY, in the
 * order the fields appear.
 */
public class TheUltimateBackroomsAdventureModItems {
	/**
	 * Every entry below is registered in the "the_ultimate_backrooms_adventure" namespace; the
	 * fields are handles that return the built item through get() only after the registry has been
	 * filled.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "the_ultimate_backrooms_adventure");
	/**
	 * Each block(...) line reuses the block's own registry name for its item and puts it in the
	 * tab passed as the second argument. That tab is read right here, during static
	 * initialization, not later in the supplier.
	 */
	public static final RegistryObject<Item> LEVEL_0_WALL = block(TheUltimateBackroomsAdventureModBlocks.LEVEL_0_WALL, TheUltimateBackroomsAdventureModTabs.TAB_LEVEL_0);
	public static final RegistryObject<Item> LEVEL_0WALLSTECKDOSE = block(TheUltimateBackroomsAdventureModBlocks.LEVEL_0WALLSTECKDOSE, TheUltimateBackroomsAdventureModTabs.TAB_LEVEL_0);
	public static final RegistryObject<Item> LEVEL_0FLOOR = block(TheUltimateBackroomsAdventureModBlocks.LEVEL_0FLOOR, TheUltimateBackroomsAdventureModTabs.TAB_LEVEL_0);
	public static final RegistryObject<Item> LEVEL_0FLOORWET_1 = block(TheUltimateBackroomsAdventureModBlocks.LEVEL_0FLOORWET_1, TheUltimateBackroomsAdventureModTabs.TAB_LEVEL_0);
	public static final RegistryObject<Item> LEVEL_0FLOORWET_2 = block(TheUltimateBackroomsAdventureModBlocks.LEVEL_0FLOORWET_2, TheUltimateBackroomsAdventureModTabs.TAB_LEVEL_0);
	public static final RegistryObject<Item> LEVEL_0FLOORWET_3 = block(TheUltimateBackroomsAdventureModBlocks.LEVEL_0FLOORWET_3, TheUltimateBackroomsAdventureModTabs.TAB_LEVEL_0);
	public static final RegistryObject<Item> LEVEL_0FLOORWET_4 = block(TheUltimateBackroomsAdventureModBlocks.LEVEL_0FLOORWET_4, TheUltimateBackroomsAdventureModTabs.TAB_LEVEL_0);
	public static final RegistryObject<Item> LEVEL_0CEILING = block(TheUltimateBackroomsAdventureModBlocks.LEVEL_0CEILING, TheUltimateBackroomsAdventureModTabs.TAB_LEVEL_0);
	public static final RegistryObject<Item> LEVEL_0WALLPAINT_1 = block(TheUltimateBackroomsAdventureModBlocks.LEVEL_0WALLPAINT_1, TheUltimateBackroomsAdventureModTabs.TAB_LEVEL_0);
	public static final RegistryObject<Item> LEVEL_0WALLPAINT_2 = block(TheUltimateBackroomsAdventureModBlocks.LEVEL_0WALLPAINT_2, TheUltimateBackroomsAdventureModTabs.TAB_LEVEL_0);
	public static final RegistryObject<Item> LEVEL_0WALLPAINT_3 = block(TheUltimateBackroomsAdventureModBlocks.LEVEL_0WALLPAINT_3, TheUltimateBackroomsAdventureModTabs.TAB_LEVEL_0);
	public static final RegistryObject<Item> LEVEL_0WALLPAINT_4 = block(TheUltimateBackroomsAdventureModBlocks.LEVEL_0WALLPAINT_4, TheUltimateBackroomsAdventureModTabs.TAB_LEVEL_0);
	public static final RegistryObject<Item> LEVEL_0WALLARROW = block(TheUltimateBackroomsAdventureModBlocks.LEVEL_0WALLARROW, TheUltimateBackroomsAdventureModTabs.TAB_LEVEL_0);
	public static final RegistryObject<Item> LEVEL_0WALLARROW_2 = block(TheUltimateBackroomsAdventureModBlocks.LEVEL_0WALLARROW_2, TheUltimateBackroomsAdventureModTabs.TAB_LEVEL_0);
	public static final RegistryObject<Item> LEVEL_0WALLARROW_3 = block(TheUltimateBackroomsAdventureModBlocks.LEVEL_0WALLARROW_3, TheUltimateBackroomsAdventureModTabs.TAB_LEVEL_0);
	public static final RegistryObject<Item> LEVEL_0WALLARROW_4 = block(TheUltimateBackroomsAdventureModBlocks.LEVEL_0WALLARROW_4, TheUltimateBackroomsAdventureModTabs.TAB_LEVEL_0);
	public static final RegistryObject<Item> LEVEL_0WALLARROW_5 = block(TheUltimateBackroomsAdventureModBlocks.LEVEL_0WALLARROW_5, TheUltimateBackroomsAdventureModTabs.TAB_LEVEL_0);
	public static final RegistryObject<Item> LEVEL_0WALLARROW_6 = block(TheUltimateBackroomsAdventureModBlocks.LEVEL_0WALLARROW_6, TheUltimateBackroomsAdventureModTabs.TAB_LEVEL_0);
	public static final RegistryObject<Item> LEVEL_0PAINTINGDOORDOWN = block(TheUltimateBackroomsAdventureModBlocks.LEVEL_0PAINTINGDOORDOWN, TheUltimateBackroomsAdventureModTabs.TAB_LEVEL_0);
	public static final RegistryObject<Item> LEVEL_0PAINTINGDOORUP = block(TheUltimateBackroomsAdventureModBlocks.LEVEL_0PAINTINGDOORUP, TheUltimateBackroomsAdventureModTabs.TAB_LEVEL_0);
	public static final RegistryObject<Item> LEVEL_0PAINTINGFACE = block(TheUltimateBackroomsAdventureModBlocks.LEVEL_0PAINTINGFACE, TheUltimateBackroomsAdventureModTabs.TAB_LEVEL_0);
	public static final RegistryObject<Item> LEVEL_0PAINTINGDOUBLEHANDS = block(TheUltimateBackroomsAdventureModBlocks.LEVEL_0PAINTINGDOUBLEHANDS, TheUltimateBackroomsAdventureModTabs.TAB_LEVEL_0);
	/**
	 * RUNDERTEPPICH has no level prefix but still goes into the level 0 tab, like the entries
	 * above it.
	 */
	public static final RegistryObject<Item> RUNDERTEPPICH = block(TheUltimateBackroomsAdventureModBlocks.RUNDERTEPPICH, TheUltimateBackroomsAdventureModTabs.TAB_LEVEL_0);
	/**
	 * The two pool-room blocks share their own tab; the next entry is the only one placed in
	 * TAB_SONSTIGEBLOCKE.
	 */
	public static final RegistryObject<Item> POOLROOMSWALL = block(TheUltimateBackroomsAdventureModBlocks.POOLROOMSWALL, TheUltimateBackroomsAdventureModTabs.TAB_LEVEL_37_THE_POOLROOMS);
	public static final RegistryObject<Item> POOLROOMSSIGN = block(TheUltimateBackroomsAdventureModBlocks.POOLROOMSSIGN, TheUltimateBackroomsAdventureModTabs.TAB_LEVEL_37_THE_POOLROOMS);
	public static final RegistryObject<Item> BACKROOMSNOTHINGBLOCK = block(TheUltimateBackroomsAdventureModBlocks.BACKROOMSNOTHINGBLOCK, TheUltimateBackroomsAdventureModTabs.TAB_SONSTIGEBLOCKE);
	/**
	 * Level 1 entries run to LEVEL_1CONCRETEPILLARUNDER; tab membership comes from the tab
	 * argument, not from where the field sits in the list.
	 */
	public static final RegistryObject<Item> LEVEL_1FLOOR = block(TheUltimateBackroomsAdventureModBlocks.LEVEL_1FLOOR, TheUltimateBackroomsAdventureModTabs.TAB_LEVEL_1);
	public static final RegistryObject<Item> LEVEL_1CEILING = block(TheUltimateBackroomsAdventureModBlocks.LEVEL_1CEILING, TheUltimateBackroomsAdventureModTabs.TAB_LEVEL_1);
	public static final RegistryObject<Item> LEVEL_1FLOORWET_1 = block(TheUltimateBackroomsAdventureModBlocks.LEVEL_1FLOORWET_1, TheUltimateBackroomsAdventureModTabs.TAB_LEVEL_1);
	public static final RegistryObject<Item> LEVEL_1FLOORWET_2 = block(TheUltimateBackroomsAdventureModBlocks.LEVEL_1FLOORWET_2, TheUltimateBackroomsAdventureModTabs.TAB_LEVEL_1);
	public static final RegistryObject<Item> LEVEL_1WALL = block(TheUltimateBackroomsAdventureModBlocks.LEVEL_1WALL, TheUltimateBackroomsAdventureModTabs.TAB_LEVEL_1);
	public static final RegistryObject<Item> LEVEL_1WALLPAINTINGPAINT_1 = block(TheUltimateBackroomsAdventureModBlocks.LEVEL_1WALLPAINTINGPAINT_1, TheUltimateBackroomsAdventureModTabs.TAB_LEVEL_1);
	public static final RegistryObject<Item> LEVEL_1WALLPAINTPAINT = block(TheUltimateBackroomsAdventureModBlocks.LEVEL_1WALLPAINTPAINT, TheUltimateBackroomsAdventureModTabs.TAB_LEVEL_1);
	public static final RegistryObject<Item> LEVEL_1WALLPAINT_2 = block(TheUltimateBackroomsAdventureModBlocks.LEVEL_1WALLPAINT_2, TheUltimateBackroomsAdventureModTabs.TAB_LEVEL_1);
	public static final RegistryObject<Item> LEVEL_1WALLPAINT_22 = block(TheUltimateBackroomsAdventureModBlocks.LEVEL_1WALLPAINT_22, TheUltimateBackroomsAdventureModTabs.TAB_LEVEL_1);
	public static final RegistryObject<Item> LEVEL_1CONCRETEPILLARUNDER = block(TheUltimateBackroomsAdventureModBlocks.LEVEL_1CONCRETEPILLARUNDER, TheUltimateBackroomsAdventureModTabs.TAB_LEVEL_1);
	/**
	 * The level 5 walls are declared in the order 1, 3, 4, 2; the tabs class uses
	 * LEVEL_5MOSAICWALL_4 as the icon of this tab.
	 */
	public static final RegistryObject<Item> LEVEL_5FLOORCARPET = block(TheUltimateBackroomsAdventureModBlocks.LEVEL_5FLOORCARPET, TheUltimateBackroomsAdventureModTabs.TAB_LEVEL_5);
	public static final RegistryObject<Item> LEVEL_5MOSAICWALL = block(TheUltimateBackroomsAdventureModBlocks.LEVEL_5MOSAICWALL, TheUltimateBackroomsAdventureModTabs.TAB_LEVEL_5);
	public static final RegistryObject<Item> LEVEL_5MOSAICWALL_3 = block(TheUltimateBackroomsAdventureModBlocks.LEVEL_5MOSAICWALL_3, TheUltimateBackroomsAdventureModTabs.TAB_LEVEL_5);
	public static final RegistryObject<Item> LEVEL_5MOSAICWALL_4 = block(TheUltimateBackroomsAdventureModBlocks.LEVEL_5MOSAICWALL_4, TheUltimateBackroomsAdventureModTabs.TAB_LEVEL_5);
	public static final RegistryObject<Item> LEVEL_5MOSAICWALL_2 = block(TheUltimateBackroomsAdventureModBlocks.LEVEL_5MOSAICWALL_2, TheUltimateBackroomsAdventureModTabs.TAB_LEVEL_5);
	public static final RegistryObject<Item> LEVEL_5SPRUCEPLANKS = block(TheUltimateBackroomsAdventureModBlocks.LEVEL_5SPRUCEPLANKS, TheUltimateBackroomsAdventureModTabs.TAB_LEVEL_5);
	public static final RegistryObject<Item> LEVEL_3FLOOR = block(TheUltimateBackroomsAdventureModBlocks.LEVEL_3FLOOR, TheUltimateBackroomsAdventureModTabs.TAB_LEVEL_3);
	public static final RegistryObject<Item> LEVEL_3BRICKWALL = block(TheUltimateBackroomsAdventureModBlocks.LEVEL_3BRICKWALL, TheUltimateBackroomsAdventureModTabs.TAB_LEVEL_3);
	/**
	 * IRONFENCE carries no level prefix, yet it is filed under the level 3 tab.
	 */
	public static final RegistryObject<Item> IRONFENCE = block(TheUltimateBackroomsAdventureModBlocks.IRONFENCE, TheUltimateBackroomsAdventureModTabs.TAB_LEVEL_3);
	public static final RegistryObject<Item> LEVEL_4WALL = block(TheUltimateBackroomsAdventureModBlocks.LEVEL_4WALL, TheUltimateBackroomsAdventureModTabs.TAB_LEVEL_4);
	public static final RegistryObject<Item> LEVEL_4WALLWITHOUTWHITETHING = block(TheUltimateBackroomsAdventureModBlocks.LEVEL_4WALLWITHOUTWHITETHING, TheUltimateBackroomsAdventureModTabs.TAB_LEVEL_4);
	/**
	 * Both fun-level blocks use TAB_LEVEL_999_FUN, and LEVELFUNPARTYFLOOR also serves as that
	 * tab's icon.
	 */
	public static final RegistryObject<Item> LEVELFUNPARTYFLOOR = block(TheUltimateBackroomsAdventureModBlocks.LEVELFUNPARTYFLOOR, TheUltimateBackroomsAdventureModTabs.TAB_LEVEL_999_FUN);
	public static final RegistryObject<Item> LEVELFUNWALLBEIGECONCRETE = block(TheUltimateBackroomsAdventureModBlocks.LEVELFUNWALLBEIGECONCRETE, TheUltimateBackroomsAdventureModTabs.TAB_LEVEL_999_FUN);
	/**
	 * Spawn eggs are registered directly instead of through block(). The entity RegistryObject is
	 * passed as-is so the entity type is resolved lazily. The two ints are the egg's two colors,
	 * which the ForgeSpawnEggItem constructor takes in that order. Because TAB_NP_CS is read
	 * inside the lambda, these entries do not depend on load() having run before class init.
	 */
	public static final RegistryObject<Item> NINJALEON_FACELING_NPC_SPAWN_EGG = REGISTRY.register("ninjaleon_faceling_npc_spawn_egg",
			() -> new ForgeSpawnEggItem(TheUltimateBackroomsAdventureModEntities.NINJALEON_FACELING_NPC, -11364599, -16777216, new Item.Properties().m_41491_(TheUltimateBackroomsAdventureModTabs.TAB_NP_CS)));
	/**
	 * Same pattern as the egg above: registry name, lazy entity handle, two colors, NPC tab read
	 * at supply time.
	 */
	public static final RegistryObject<Item> PARTYGOER_IDENTY_NPC_SPAWN_EGG = REGISTRY.register("partygoer_identy_npc_spawn_egg",
			() -> new ForgeSpawnEggItem(TheUltimateBackroomsAdventureModEntities.PARTYGOER_IDENTY_NPC, -5376, -2227710, new Item.Properties().m_41491_(TheUltimateBackroomsAdventureModTabs.TAB_NP_CS)));
	public static final RegistryObject<Item> ASYNCIDENTYENTITY_SPAWN_EGG = REGISTRY.register("asyncidentyentity_spawn_egg",
			() -> new ForgeSpawnEggItem(TheUltimateBackroomsAdventureModEntities.ASYNCIDENTYENTITY, -16777216, -7680, new Item.Properties().m_41491_(TheUltimateBackroomsAdventureModTabs.TAB_NP_CS)));
	/**
	 * BACTERIA_SPAWN_EGG is also the icon source for TAB_NP_CS, so this entry has to stay
	 * registered for that tab to build its icon.
	 */
	public static final RegistryObject<Item> BACTERIA_SPAWN_EGG = REGISTRY.register("bacteria_spawn_egg",
			() -> new ForgeSpawnEggItem(TheUltimateBackroomsAdventureModEntities.BACTERIA, -16777216, -15132391, new Item.Properties().m_41491_(TheUltimateBackroomsAdventureModTabs.TAB_NP_CS)));
	public static final RegistryObject<Item> CLOWN_SPAWN_EGG = REGISTRY.register("clown_spawn_egg",
			() -> new ForgeSpawnEggItem(TheUltimateBackroomsAdventureModEntities.CLOWN, -1, -65536, new Item.Properties().m_41491_(TheUltimateBackroomsAdventureModTabs.TAB_NP_CS)));
	/**
	 * Both color arguments are the same value here, so the egg is drawn in a single color.
	 */
	public static final RegistryObject<Item> SMILER_SPAWN_EGG = REGISTRY.register("smiler_spawn_egg",
			() -> new ForgeSpawnEggItem(TheUltimateBackroomsAdventureModEntities.SMILER, -1, -1, new Item.Properties().m_41491_(TheUltimateBackroomsAdventureModTabs.TAB_NP_CS)));
	/**
	 * No tab is given at this point, unlike every other entry; SCHNITZEL is the icon source for
	 * TAB_ITEMS in the tabs class.
	 */
	public static final RegistryObject<Item> SCHNITZEL = REGISTRY.register("schnitzel", () -> new SchnitzelItem());
	/**
	 * Level 2 and run-for-your-life blocks come after the non-block items, but they use the same
	 * block() helper.
	 */
	public static final RegistryObject<Item> LEVEL_2WALL = block(TheUltimateBackroomsAdventureModBlocks.LEVEL_2WALL, TheUltimateBackroomsAdventureModTabs.TAB_LEVEL_2);
	public static final RegistryObject<Item> LEVEL_2WALL_2 = block(TheUltimateBackroomsAdventureModBlocks.LEVEL_2WALL_2, TheUltimateBackroomsAdventureModTabs.TAB_LEVEL_2);
	public static final RegistryObject<Item> LEVEL_2WALL_3 = block(TheUltimateBackroomsAdventureModBlocks.LEVEL_2WALL_3, TheUltimateBackroomsAdventureModTabs.TAB_LEVEL_2);
	/**
	 * The sole entry of TAB_LEVEL_RUNFORYOULIFE, and also that tab's icon source.
	 */
	public static final RegistryObject<Item> LEVELRFYRWALL = block(TheUltimateBackroomsAdventureModBlocks.LEVELRFYRWALL, TheUltimateBackroomsAdventureModTabs.TAB_LEVEL_RUNFORYOULIFE);

	/**
	 * Registers a BlockItem for a block handle and returns the item handle. The name comes from
	 * m_135815_ on the block's id, so each block registered here needs a distinct result from that
	 * call, or two items would ask for the same name.
	 */
	private static RegistryObject<Item> block(RegistryObject<Block> block, CreativeModeTab tab) {
		// block.get() stays inside the supplier because the block exists only once block
		// registration has run. The tab, by contrast, was already captured as a parameter value
		// when block() was called.
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties().m_41491_(tab)));
	}
}
