/*
 * Loads the compiled mod once as a client, then checks the registries that load filled. The checks
 * cover 53 blocks with matching block items and tabs, and twelve creative tabs with their icons.
 * They also cover six spawn eggs whose monsters are created and then rebuilt from their spawn
 * packet, a renderer with a shipped texture for each entity type, and the schnitzel's item and
 * food values.
 */
package net.mcreator.theultimatebackroomsadventure;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.nio.file.Files;
import java.nio.file.Path;
import java.util.List;
import java.util.Map;
import net.mcreator.theultimatebackroomsadventure.client.renderer.SmilerRenderer;
import net.mcreator.theultimatebackroomsadventure.entity.SmilerEntity;
import net.mcreator.theultimatebackroomsadventure.init.TheUltimateBackroomsAdventureModEntities;
import net.mcreator.theultimatebackroomsadventure.init.TheUltimateBackroomsAdventureModItems;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.EntityRenderers;
import net.minecraft.client.renderer.entity.layers.EyesLayer;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.MobCategory;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.network.PlayMessages;
import net.minecraftforge.registries.ForgeRegistries;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;
import standin.Launcher;

/** Loads the mod as a client, as the game joins it, and checks what a player gets. */
class ClientLoadTest {
	static final String MODID = "the_ultimate_backrooms_adventure";

	/**
	 * Runs once for the class; every test reads the registries this one client load fills.
	 */
	@BeforeAll
	static void load() throws Exception {
		Launcher.load(Path.of("target/classes"), Dist.CLIENT);
	}

	static ResourceLocation id(String path) {
		return new ResourceLocation(MODID, path);
	}

	/**
	 * Gives the name m_40786_ of the item's tab, or null when m_41471_ is null, so callers need no
	 * null check.
	 */
	static String tab(Item item) {
		return item.m_41471_() == null ? null : item.m_41471_().m_40786_();
	}

	@Test
	void everyBlockHasItsOwnClassAndABlockItemInItsLevelsTab() {
		// An exact count: adding or removing a block fails here and in the dedicated-server test.
		assertEquals(53, ForgeRegistries.BLOCKS.getEntries().size());
		for (Map.Entry<ResourceLocation, Block> entry : ForgeRegistries.BLOCKS.getEntries()) {
			assertEquals(MODID, entry.getKey().m_135827_());
			// The class name must be the id without underscores plus "block", ignoring case: id
			// level_0_wall needs a simple name that lowercases to level0wallblock.
			assertEquals(entry.getKey().m_135815_().replace("_", "") + "block", entry.getValue().getClass().getSimpleName().toLowerCase());
			// The item under the same id must be a BlockItem whose m_40614_ is this very block.
			BlockItem item = assertInstanceOf(BlockItem.class, ForgeRegistries.ITEMS.getValue(entry.getKey()));
			assertSame(entry.getValue(), item.m_40614_());
			assertTrue(tab(item) != null && tab(item).startsWith("tab"), entry.getKey() + " has no tab");
		}
		Map.of("level_0_wall", "tablevel_0", "poolroomssign", "tablevel_37_the_poolrooms", "ironfence", "tablevel_3", "backroomsnothingblock", "tabsonstigeblocke", "levelrfyrwall",
				"tablevel_runforyoulife", "level_5spruceplanks", "tablevel_5").forEach((path, tab) -> assertEquals(tab, tab(ForgeRegistries.ITEMS.getValue(id(path)))));
	}

	@Test
	void twelveTabsShowTheirNamedIconsAndOnlyTheItemsTabHasASearchBar() {
		// Maps each tab name to the id path of its icon item; a tab missing here makes icons.get
		// return null, and the test then fails inside id() instead of at assertSame.
		Map<String, String> icons = Map.ofEntries(Map.entry("tabnp_cs", "bacteria_spawn_egg"), Map.entry("tabitems", "schnitzel"), Map.entry("tablevel_0", "level_0wallpaint_1"),
				Map.entry("tablevel_1", "level_1floor"), Map.entry("tablevel_37_the_poolrooms", "poolroomswall"), Map.entry("tablevel_3", "level_3brickwall"), Map.entry("tablevel_4", "level_4wall"),
				Map.entry("tablevel_5", "level_5mosaicwall_4"), Map.entry("tablevel_999_fun", "levelfunpartyfloor"), Map.entry("tablevel_2", "level_2wall"),
				Map.entry("tablevel_runforyoulife", "levelrfyrwall"), Map.entry("tabsonstigeblocke", "backroomsnothingblock"));
		assertEquals(12, CreativeModeTab.f_40748_.length);
		for (CreativeModeTab tab : CreativeModeTab.f_40748_) {
			assertSame(ForgeRegistries.ITEMS.getValue(id(icons.get(tab.m_40786_()))), tab.m_40787_().m_41720_(), tab.m_40786_());
			// Expected is true only for tabitems, so a search bar on any other tab fails, as does
			// tabitems without one.
			assertEquals(tab.m_40786_().equals("tabitems"), tab.hasSearchBar(), tab.m_40786_());
		}
		assertEquals("item_search.png", TheUltimateBackroomsAdventureModItems.SCHNITZEL.get().m_41471_().m_40788_());
	}

	@Test
	void spawnEggsMakeTheirMonstersOnServerAndClient() {
		Map<String, List<Integer>> colours = Map.of("ninjaleon_faceling_npc", List.of(-11364599, -16777216), "partygoer_identy_npc", List.of(-5376, -2227710), "asyncidentyentity",
				List.of(-16777216, -7680), "bacteria", List.of(-16777216, -15132391), "clown", List.of(-1, -65536), "smiler", List.of(-1, -1));
		colours.forEach((name, eggColours) -> {
			ForgeSpawnEggItem egg = (ForgeSpawnEggItem) ForgeRegistries.ITEMS.getValue(id(name + "_spawn_egg"));
			// Type ids match egg names except that ninjaleon becomes mossveil:
			// ninjaleon_faceling_npc_spawn_egg must spawn mossveil_faceling_npc.
			EntityType<?> type = ForgeRegistries.ENTITY_TYPES.getValue(id(name.replace("ninjaleon", "mossveil")));
			assertSame(type, egg.m_43228_(null));
			assertEquals(List.of("tabnp_cs", eggColours), List.of(tab(egg), List.of(egg.m_43211_(0), egg.m_43211_(1))));
			assertEquals(MobCategory.MONSTER, type.m_20674_());
			// Only the smiler differs, at 0.9 by 1.4; every other monster must be 0.6 by 1.8.
			assertEquals(name.equals("smiler") ? List.of(0.9f, 1.4f) : List.of(0.6f, 1.8f), List.of(type.m_20678_(), type.m_20679_()));
			// Recorded by each entity's init(); a type whose init() never ran gives null here.
			assertEquals(SpawnPlacements.Type.ON_GROUND, SpawnPlacements.m_21752_(type));
			// Creating through the type's factory needs attributes put for the type, or the entity
			// constructor throws before these values are read.
			LivingEntity spawned = (LivingEntity) type.m_20615_(new Level(false));
			assertEquals(List.of(0.3, 20.0, 3.0, 16.0), List.of(spawned.m_21133_(Attributes.f_22279_), spawned.m_21133_(Attributes.f_22276_), spawned.m_21133_(Attributes.f_22281_),
					spawned.m_21133_(Attributes.f_22277_)));
			// The cast needs m_5654_ to return Forge's spawning packet, as the mod's entity
			// classes do.
			PlayMessages.SpawnEntity packet = (PlayMessages.SpawnEntity) spawned.m_5654_();
			// Rebuilds the entity into a second level from that packet, using the type's client
			// factory when one was set and its ordinary factory otherwise.
			Entity built = packet.getType().customClientSpawn(packet, new Level(true));
			// The rebuilt entity needs the same class and type, and must sit in the level passed
			// in, whose f_46443_ is true.
			assertEquals(List.of(spawned.getClass(), type, true), List.of(built.getClass(), built.m_6095_(), built.f_19853_.f_46443_));
		});
	}

	@Test
	@SuppressWarnings("unchecked")
	void everyMonsterHasARendererWhoseTextureTheModShips() throws Exception {
		Map<EntityType<?>, EntityRenderer<?>> renderers = EntityRenderers.m_174049_(new EntityRendererProvider.Context());
		assertEquals(6, renderers.size());
		// Asks each type's renderer for the texture of a fresh entity; a type without a renderer
		// fails here with a NullPointerException.
		for (Map.Entry<ResourceLocation, EntityType<?>> entry : ForgeRegistries.ENTITY_TYPES.getEntries()) {
			EntityRenderer<Entity> renderer = (EntityRenderer<Entity>) renderers.get(entry.getValue());
			ResourceLocation texture = renderer.m_5478_(entry.getValue().m_20615_(new Level(true)));
			// A texture id a:b is looked for at target/classes/assets/a/b, so
			// the_ultimate_backrooms_adventure:textures/entities/smiler.png would need
			// target/classes/assets/the_ultimate_backrooms_adventure/textures/entities/smiler.png.
			assertTrue(Files.exists(Path.of("target/classes/assets", texture.m_135827_(), texture.m_135815_())), texture.toString());
		}
		SmilerRenderer smiler = (SmilerRenderer) renderers.get(TheUltimateBackroomsAdventureModEntities.SMILER.get());
		// The smiler renderer's first layer must be its eyes layer; any layer added ahead of it
		// breaks this cast.
		EyesLayer<SmilerEntity, ?> eyes = (EyesLayer<SmilerEntity, ?>) smiler.f_115291_.get(0);
		assertEquals("eyes(the_ultimate_backrooms_adventure:textures/entities/smiler.png)", eyes.m_5708_().toString());
	}

	@Test
	void theSchnitzelIsCommonStackableMeat() {
		Item schnitzel = TheUltimateBackroomsAdventureModItems.SCHNITZEL.get();
		FoodProperties food = schnitzel.m_41473_();
		assertEquals(List.of("tabitems", 64, Rarity.COMMON), List.of(tab(schnitzel), schnitzel.m_41459_(), schnitzel.m_41460_(new ItemStack(schnitzel))));
		assertEquals(List.of(8, 0.6f, true), List.of(food.m_38744_(), food.m_38745_(), food.m_38746_()));
	}
}
