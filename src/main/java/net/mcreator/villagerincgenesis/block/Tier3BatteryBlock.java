/*
 * Exposes the block registered as tier_3_battery, which Forge fills in after block registration.
 */
package net.mcreator.villagerincgenesis.block;

import net.minecraft.block.Block;
import net.minecraftforge.registries.ObjectHolder;

public class Tier3BatteryBlock {
	@ObjectHolder("villager_inc_genesis:tier_3_battery")
	public static final Block block = null;
}
