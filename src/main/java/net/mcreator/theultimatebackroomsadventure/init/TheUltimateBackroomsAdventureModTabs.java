/*
 * Builds the mod's twelve creative tabs when load() is called and keeps them in public static
 * fields, which stay null until then. TheUltimateBackroomsAdventureModItems reads these fields to
 * assign items to tabs, so load() must come first. Each tab's m_6976_ override gets its icon item
 * from a RegistryObject only when the icon is asked for. That keeps the circular reference between
 * the two classes from resolving too early.
 */
package net.mcreator.theultimatebackroomsadventure.init;

import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;

public class TheUltimateBackroomsAdventureModTabs {
	/**
	 * All fields start as null and are set in load(); nothing is lazily created if a field is read
	 * first.
	 */
	public static CreativeModeTab TAB_NP_CS;
	public static CreativeModeTab TAB_ITEMS;
	public static CreativeModeTab TAB_LEVEL_0;
	public static CreativeModeTab TAB_LEVEL_1;
	public static CreativeModeTab TAB_LEVEL_37_THE_POOLROOMS;
	public static CreativeModeTab TAB_LEVEL_3;
	public static CreativeModeTab TAB_LEVEL_4;
	public static CreativeModeTab TAB_LEVEL_5;
	public static CreativeModeTab TAB_LEVEL_999_FUN;
	public static CreativeModeTab TAB_LEVEL_2;
	public static CreativeModeTab TAB_LEVEL_RUNFORYOULIFE;
	public static CreativeModeTab TAB_SONSTIGEBLOCKE;

	/**
	 * Creates each tab once per call; calling it again replaces the stored tab objects.
	 */
	public static void load() {
		// The string passed to each constructor is the tab's label key, built from the field name
		// in lower case.
		TAB_NP_CS = new CreativeModeTab("tabnp_cs") {
			@Override
			public ItemStack m_6976_() {
				// The spawn egg is fetched only when the icon is needed, by which time item
				// registration must have filled the handle.
				return new ItemStack(TheUltimateBackroomsAdventureModItems.BACTERIA_SPAWN_EGG.get());
			}

			@Override
			public boolean hasSearchBar() {
				// Every tab except TAB_ITEMS returns false here.
				return false;
			}
		};
		// The only tab with a search bar; m_40779_ is chained on the new tab with
		// "item_search.png", and its result is what gets stored in TAB_ITEMS.
		TAB_ITEMS = new CreativeModeTab("tabitems") {
			@Override
			public ItemStack m_6976_() {
				return new ItemStack(TheUltimateBackroomsAdventureModItems.SCHNITZEL.get());
			}

			@Override
			public boolean hasSearchBar() {
				return true;
			}
		}.m_40779_("item_search.png");
		// Block-based tabs take their icon from the block object. That works
		// only if the block has a registered BlockItem, which block() in the items class provides
		// for each block used here.
		TAB_LEVEL_0 = new CreativeModeTab("tablevel_0") {
			@Override
			public ItemStack m_6976_() {
				return new ItemStack(TheUltimateBackroomsAdventureModBlocks.LEVEL_0WALLPAINT_1.get());
			}

			@Override
			public boolean hasSearchBar() {
				return false;
			}
		};
		TAB_LEVEL_1 = new CreativeModeTab("tablevel_1") {
			@Override
			public ItemStack m_6976_() {
				return new ItemStack(TheUltimateBackroomsAdventureModBlocks.LEVEL_1FLOOR.get());
			}

			@Override
			public boolean hasSearchBar() {
				return false;
			}
		};
		TAB_LEVEL_37_THE_POOLROOMS = new CreativeModeTab("tablevel_37_the_poolrooms") {
			@Override
			public ItemStack m_6976_() {
				return new ItemStack(TheUltimateBackroomsAdventureModBlocks.POOLROOMSWALL.get());
			}

			@Override
			public boolean hasSearchBar() {
				return false;
			}
		};
		TAB_LEVEL_3 = new CreativeModeTab("tablevel_3") {
			@Override
			public ItemStack m_6976_() {
				return new ItemStack(TheUltimateBackroomsAdventureModBlocks.LEVEL_3BRICKWALL.get());
			}

			@Override
			public boolean hasSearchBar() {
				return false;
			}
		};
		TAB_LEVEL_4 = new CreativeModeTab("tablevel_4") {
			@Override
			public ItemStack m_6976_() {
				return new ItemStack(TheUltimateBackroomsAdventureModBlocks.LEVEL_4WALL.get());
			}

			@Override
			public boolean hasSearchBar() {
				return false;
			}
		};
		TAB_LEVEL_5 = new CreativeModeTab("tablevel_5") {
			@Override
			public ItemStack m_6976_() {
				// The icon uses LEVEL_5MOSAICWALL_4 rather than the first wall declared for level
				// 5.
				return new ItemStack(TheUltimateBackroomsAdventureModBlocks.LEVEL_5MOSAICWALL_4.get());
			}

			@Override
			public boolean hasSearchBar() {
				return false;
			}
		};
		TAB_LEVEL_999_FUN = new CreativeModeTab("tablevel_999_fun") {
			@Override
			public ItemStack m_6976_() {
				return new ItemStack(TheUltimateBackroomsAdventureModBlocks.LEVELFUNPARTYFLOOR.get());
			}

			@Override
			public boolean hasSearchBar() {
				return false;
			}
		};
		TAB_LEVEL_2 = new CreativeModeTab("tablevel_2") {
			@Override
			public ItemStack m_6976_() {
				return new ItemStack(TheUltimateBackroomsAdventureModBlocks.LEVEL_2WALL.get());
			}

			@Override
			public boolean hasSearchBar() {
				return false;
			}
		};
		TAB_LEVEL_RUNFORYOULIFE = new CreativeModeTab("tablevel_runforyoulife") {
			@Override
			public ItemStack m_6976_() {
				return new ItemStack(TheUltimateBackroomsAdventureModBlocks.LEVELRFYRWALL.get());
			}

			@Override
			public boolean hasSearchBar() {
				return false;
			}
		};
		// This misc tab holds only BACKROOMSNOTHINGBLOCK, which also provides its icon.
		TAB_SONSTIGEBLOCKE = new CreativeModeTab("tabsonstigeblocke") {
			@Override
			public ItemStack m_6976_() {
				return new ItemStack(TheUltimateBackroomsAdventureModBlocks.BACKROOMSNOTHINGBLOCK.get());
			}

			@Override
			public boolean hasSearchBar() {
				return false;
			}
		};
	}
}
