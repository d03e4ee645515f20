/*
 * Defines an item whose constructor builds all its properties at once: the mod's items tab, 64,
 * common rarity, and food properties built from 8 and 0.6f.
 */
package net.mcreator.theultimatebackroomsadventure.item;

import net.mcreator.theultimatebackroomsadventure.init.TheUltimateBackroomsAdventureModTabs;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class SchnitzelItem extends Item {
	public SchnitzelItem() {
		// The whole chain must be built inline because the superclass constructor receives the
		// finished properties.
		super(new Item.Properties().m_41491_(TheUltimateBackroomsAdventureModTabs.TAB_ITEMS).m_41487_(64).m_41497_(Rarity.COMMON)
				.m_41489_(new FoodProperties.Builder().m_38760_(8).m_38758_(0.6f).m_38757_().m_38767_()));
	}
}
