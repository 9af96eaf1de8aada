/*
 * Handles use of a battery spawner item when the block one above (x, y, z) equals
 * Blocks.field_150350_a. It places the battery block matching the stack's item there and sets the
 * block's facing or axis from the entity's direction. It then moves the stack's saved
 * stored_energy into the new block's energy capability and takes one item from the hand holding
 * that item. Otherwise a server world shows a warning through a tellraw command. Missing or null
 * inputs end the call before anything changes.
 */
package net.mcreator.villagerincgenesis.procedures;

import java.util.Map;

import net.mcreator.villagerincgenesis.VillagerIncGenesisMod;
import net.mcreator.villagerincgenesis.block.BasicbatteryBlock;
import net.mcreator.villagerincgenesis.block.Tier2BatteryBlock;
import net.mcreator.villagerincgenesis.block.Tier3BatteryBlock;
import net.mcreator.villagerincgenesis.block.Tier4BatteryBlock;
import net.mcreator.villagerincgenesis.item.BasicBatterySpawnerItem;
import net.mcreator.villagerincgenesis.item.Tier2BatterySpawnerItem;
import net.mcreator.villagerincgenesis.item.Tier3BatterySpawnerItem;
import net.mcreator.villagerincgenesis.item.Tier4BatterySpawnerItem;
import net.minecraft.block.BlockState;
import net.minecraft.block.Blocks;
import net.minecraft.command.CommandSource;
import net.minecraft.command.ICommandSource;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.item.ItemStack;
import net.minecraft.state.DirectionProperty;
import net.minecraft.state.EnumProperty;
import net.minecraft.tileentity.TileEntity;
import net.minecraft.util.Hand;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.vector.Vector2f;
import net.minecraft.util.math.vector.Vector3d;
import net.minecraft.util.text.StringTextComponent;
import net.minecraft.world.IWorld;
import net.minecraft.world.World;
import net.minecraft.world.server.ServerWorld;
import net.minecraftforge.energy.CapabilityEnergy;

public class BatterySpawnerPlacedProcedure {

	/**
	 * All six inputs are required, and a key present with a null value returns silently, while
	 * only an absent key logs a warning.
	 */
	public static void executeProcedure(Map<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				VillagerIncGenesisMod.LOGGER.warn("Failed to load dependency entity for procedure BatterySpawnerPlaced!");
			return;
		}
		if (dependencies.get("itemstack") == null) {
			if (!dependencies.containsKey("itemstack"))
				VillagerIncGenesisMod.LOGGER.warn("Failed to load dependency itemstack for procedure BatterySpawnerPlaced!");
			return;
		}
		if (dependencies.get("x") == null) {
			if (!dependencies.containsKey("x"))
				VillagerIncGenesisMod.LOGGER.warn("Failed to load dependency x for procedure BatterySpawnerPlaced!");
			return;
		}
		if (dependencies.get("y") == null) {
			if (!dependencies.containsKey("y"))
				VillagerIncGenesisMod.LOGGER.warn("Failed to load dependency y for procedure BatterySpawnerPlaced!");
			return;
		}
		if (dependencies.get("z") == null) {
			if (!dependencies.containsKey("z"))
				VillagerIncGenesisMod.LOGGER.warn("Failed to load dependency z for procedure BatterySpawnerPlaced!");
			return;
		}
		if (dependencies.get("world") == null) {
			if (!dependencies.containsKey("world"))
				VillagerIncGenesisMod.LOGGER.warn("Failed to load dependency world for procedure BatterySpawnerPlaced!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		ItemStack itemstack = (ItemStack) dependencies.get("itemstack");
		// Coordinates may arrive as Integer or Double, and any other boxed type throws
		// ClassCastException.
		double x = dependencies.get("x") instanceof Integer ? (int) dependencies.get("x") : (double) dependencies.get("x");
		double y = dependencies.get("y") instanceof Integer ? (int) dependencies.get("y") : (double) dependencies.get("y");
		double z = dependencies.get("z") instanceof Integer ? (int) dependencies.get("z") : (double) dependencies.get("z");
		IWorld world = (IWorld) dependencies.get("world");
		// Stays 0 unless the placement branch below assigns it.
		double stored_energy = 0;
		// The target is always (x, y + 1, z) truncated toward zero, so y = 64.7 targets block 65.
		if ((world.func_180495_p(new BlockPos((int) x, (int) (y + 1), (int) z))).func_177230_c() == Blocks.field_150350_a) {
			// Items are compared by identity with the four holder fields, so a stack matching none
			// places nothing, yet the energy and consumption steps below still run at that
			// position.
			if (itemstack.func_77973_b() == BasicBatterySpawnerItem.block) {
				world.func_180501_a(new BlockPos((int) x, (int) (y + 1), (int) z), BasicbatteryBlock.block.func_176223_P(), 3);
			} else if (itemstack.func_77973_b() == Tier2BatterySpawnerItem.block) {
				world.func_180501_a(new BlockPos((int) x, (int) (y + 1), (int) z), Tier2BatteryBlock.block.func_176223_P(), 3);
			} else if (itemstack.func_77973_b() == Tier3BatterySpawnerItem.block) {
				world.func_180501_a(new BlockPos((int) x, (int) (y + 1), (int) z), Tier3BatteryBlock.block.func_176223_P(), 3);
			} else if (itemstack.func_77973_b() == Tier4BatterySpawnerItem.block) {
				world.func_180501_a(new BlockPos((int) x, (int) (y + 1), (int) z), Tier4BatteryBlock.block.func_176223_P(), 3);
			}
			stored_energy = (itemstack.func_196082_o().func_74769_h("stored_energy"));
			// Turn the new battery to face the placing entity
			try {
				BlockState _bs = (world.func_180495_p(new BlockPos((int) x, (int) (y + 1), (int) z)));
				// A missing facing property falls to the axis branch. If axis is also absent, or
				// either cast fails, the exception is swallowed and the block keeps its default
				// state.
				DirectionProperty property = (DirectionProperty) _bs.func_177230_c().func_176194_O().func_185920_a("facing");
				if (property != null)
					world.func_180501_a(new BlockPos((int) x, (int) (y + 1), (int) z), _bs.func_206870_a(property, entity.func_174811_aO().func_176734_d()), 3);
				else
					world.func_180501_a(new BlockPos((int) x, (int) (y + 1), (int) z),
							_bs.func_206870_a((EnumProperty) _bs.func_177230_c().func_176194_O().func_185920_a("axis"), entity.func_174811_aO().func_176734_d().func_176740_k()), 3);
			} catch (Exception e) {
			}
			{
				TileEntity _te = (world.func_175625_s(new BlockPos((int) x, (int) (y + 1), (int) z)));
				// Casting truncates, so a stored 1500.9 offers 1500 units. receiveEnergy with
				// simulate false may accept less than offered, and the accepted amount is ignored.
				int _amount = (int) (stored_energy);
				// No tile entity, or no energy capability on it, means the stored energy is not
				// transferred.
				if (_te != null) {
					_te.getCapability(CapabilityEnergy.ENERGY, null).ifPresent(capability -> capability.receiveEnergy(_amount, false));
				}
			}
			// Only a LivingEntity can match here, and a non-living entity consumes nothing. The
			// comparison is by item, not by stack identity, so whichever hand holds the same item
			// receives the decremented passed-in stack, main hand first.
			if ((entity instanceof LivingEntity ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a).func_77973_b() == itemstack.func_77973_b()) {
				if (entity instanceof LivingEntity) {
					// The caller's stack shrinks by one in place.
					itemstack.func_190920_e(itemstack.func_190916_E() - 1);
					((LivingEntity) entity).func_184611_a(Hand.MAIN_HAND, itemstack);
					if (entity instanceof ServerPlayerEntity)
						((ServerPlayerEntity) entity).field_71071_by.func_70296_d();
				}
			} else {
				if ((entity instanceof LivingEntity ? ((LivingEntity) entity).func_184592_cb() : ItemStack.field_190927_a).func_77973_b() == itemstack.func_77973_b()) {
					if (entity instanceof LivingEntity) {
						itemstack.func_190920_e(itemstack.func_190916_E() - 1);
						((LivingEntity) entity).func_184611_a(Hand.OFF_HAND, itemstack);
						if (entity instanceof ServerPlayerEntity)
							((ServerPlayerEntity) entity).field_71071_by.func_70296_d();
					}
				}
			}
		} else {
			// Client worlds skip the message. The command runs at permission level 4 from position
			// (x, y, z), so @p resolves to the player nearest that point.
			if (world instanceof ServerWorld) {
				((World) world).func_73046_m().func_195571_aL().func_197059_a(new CommandSource(ICommandSource.field_213139_a_,
						new Vector3d(x, y, z), Vector2f.field_189974_a, ((ServerWorld) world), 4, "", new StringTextComponent(""),
						((World) world).func_73046_m(), null).func_197031_a(),
						"/tellraw @p {\"text\":\"There must be an empty space above this block!\",\"bold\":true,\"color\":\"dark_red\"}");
			}
		}
	}
}
