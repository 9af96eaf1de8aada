/*
 * Exposes the item registered as tier_3_battery_spawner, which Forge fills in after item
 * registration.
 */
package net.mcreator.villagerincgenesis.item;

import net.minecraft.item.Item;
import net.minecraftforge.registries.ObjectHolder;

public class Tier3BatterySpawnerItem {
	@ObjectHolder("villager_inc_genesis:tier_3_battery_spawner")
	public static final Item block = null;
}
