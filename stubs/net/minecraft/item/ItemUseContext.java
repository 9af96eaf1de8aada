// Stand-in.
package net.minecraft.item;

import net.minecraft.entity.LivingEntity;
import net.minecraft.util.Hand;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;

public record ItemUseContext(LivingEntity func_195999_j, Hand hand, BlockPos func_195995_a) {
	public World func_195991_k() {
		return func_195999_j.field_70170_p;
	}

	public ItemStack func_195996_i() {
		return func_195999_j.func_184586_b(hand);
	}
}
