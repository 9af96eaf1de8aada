/*
 * Returns true when the block one below the given position differs from Blocks.field_150355_j,
 * reading x, y, z and world from the dependencies map. Any missing input yields false.
 */
package net.mcreator.villagerincgenesis.procedures;

import java.util.Map;

import net.mcreator.villagerincgenesis.VillagerIncGenesisMod;
import net.minecraft.block.Blocks;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IWorld;

public class AboveWaterCheckProcedure {

	public static boolean executeProcedure(Map<String, Object> dependencies) {
		// A key mapped to null returns false silently, and only an absent key also logs a warning.
		if (dependencies.get("x") == null) {
			if (!dependencies.containsKey("x"))
				VillagerIncGenesisMod.LOGGER.warn("Failed to load dependency x for procedure AboveWaterCheck!");
			return false;
		}
		if (dependencies.get("y") == null) {
			if (!dependencies.containsKey("y"))
				VillagerIncGenesisMod.LOGGER.warn("Failed to load dependency y for procedure AboveWaterCheck!");
			return false;
		}
		if (dependencies.get("z") == null) {
			if (!dependencies.containsKey("z"))
				VillagerIncGenesisMod.LOGGER.warn("Failed to load dependency z for procedure AboveWaterCheck!");
			return false;
		}
		if (dependencies.get("world") == null) {
			if (!dependencies.containsKey("world"))
				VillagerIncGenesisMod.LOGGER.warn("Failed to load dependency world for procedure AboveWaterCheck!");
			return false;
		}
		// Integer values are widened and anything else is unboxed as Double, so a Float or Long
		// throws ClassCastException.
		double x = dependencies.get("x") instanceof Integer ? (int) dependencies.get("x") : (double) dependencies.get("x");
		double y = dependencies.get("y") instanceof Integer ? (int) dependencies.get("y") : (double) dependencies.get("y");
		double z = dependencies.get("z") instanceof Integer ? (int) dependencies.get("z") : (double) dependencies.get("z");
		IWorld world = (IWorld) dependencies.get("world");
		// Casts truncate toward zero after subtracting, so x = -2.7 reads column -2 and y = 64.5
		// reads block 63.
		return (world.func_180495_p(new BlockPos((int) x, (int) (y - 1), (int) z))).func_177230_c() != Blocks.field_150355_j;
	}
}
