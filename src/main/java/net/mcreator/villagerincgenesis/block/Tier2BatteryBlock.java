package net.mcreator.villagerincgenesis.block;

import net.minecraft.block.Block;
import net.minecraftforge.registries.ObjectHolder;

/** Holds the tier 2 battery, which BasicbatteryBlock adds. */
public class Tier2BatteryBlock {
	@ObjectHolder("villager_inc_genesis:tier_2_battery")
	public static final Block block = null;
}
