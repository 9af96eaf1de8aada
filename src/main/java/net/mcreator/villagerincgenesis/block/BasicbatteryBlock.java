/*
 * Defines four battery blocks that differ only in energy capacity, each with a facing property and
 * a tile entity that offers energy storage. For each tier, addTier queues a block supplier and a
 * tile entity type supplier that share one array slot. The first stores the block it builds there;
 * the second reads it, builds the type and writes the type back into the block. Every tile entity
 * then takes its type and capacity from its block.
 */
package net.mcreator.villagerincgenesis.block;

import net.mcreator.villagerincgenesis.VillagerIncGenesisModElements;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.Blocks;
import net.minecraft.state.DirectionProperty;
import net.minecraft.state.StateContainer;
import net.minecraft.tileentity.TileEntity;
import net.minecraft.tileentity.TileEntityType;
import net.minecraft.util.Direction;
import net.minecraft.world.IBlockReader;
import net.minecraftforge.common.capabilities.Capability;
import net.minecraftforge.common.util.LazyOptional;
import net.minecraftforge.energy.CapabilityEnergy;
import net.minecraftforge.energy.EnergyStorage;
import net.minecraftforge.registries.ObjectHolder;

@VillagerIncGenesisModElements.ModElement.Tag
public class BasicbatteryBlock extends VillagerIncGenesisModElements.ModElement {
	@ObjectHolder("villager_inc_genesis:basicbattery")
	public static final Block block = null;
	public BasicbatteryBlock(VillagerIncGenesisModElements instance) {
		super(instance, 22);
	}

	@Override
	public void initElements() {
		addTier("basicbattery", 10000);
		addTier("tier_2_battery", 50000);
		addTier("tier_3_battery", 250000);
		addTier("tier_4_battery", 1000000);
	}

	private void addTier(String name, int capacity) {
		// A one-element array because both lambdas must see the same block, and a captured local
		// variable cannot be assigned inside a lambda.
		CustomBlock[] tier = new CustomBlock[1];
		elements.blocks.add(() -> tier[0] = (CustomBlock) new CustomBlock(capacity).setRegistryName(name));
		// Must run after the block supplier for the same tier: before that, tier[0] is still null
		// and this line would throw.
		elements.tileEntityTypes.add(() -> tier[0].tileEntityType = TileEntityType.Builder.func_223042_a(() -> new CustomTileEntity(tier[0]), tier[0])
				.func_206865_a(null).setRegistryName(name));
	}

	public static class CustomBlock extends Block {
		public static final DirectionProperty FACING = DirectionProperty.func_196962_a("facing", Direction.NORTH, Direction.SOUTH, Direction.WEST,
				Direction.EAST);
		private final int capacity;
		private TileEntityType<?> tileEntityType;
		public CustomBlock(int capacity) {
			super(Block.Properties.func_200950_a(Blocks.field_150339_S));
			this.capacity = capacity;
		}

		@Override
		protected void func_206840_a(StateContainer.Builder<Block, BlockState> builder) {
			builder.func_206894_a(FACING);
		}

		@Override
		public boolean hasTileEntity(BlockState state) {
			return true;
		}

		@Override
		public TileEntity createTileEntity(BlockState state, IBlockReader world) {
			return new CustomTileEntity(this);
		}
	}

	public static class CustomTileEntity extends TileEntity {
		private final EnergyStorage energyStorage;
		public CustomTileEntity(CustomBlock block) {
			super(block.tileEntityType);
			// Forge's EnergyStorage starts empty, so a tier_2_battery tile holds 0 of 50000 until
			// something fills it.
			energyStorage = new EnergyStorage(block.capacity);
		}

		@Override
		public <T> LazyOptional<T> getCapability(Capability<T> capability, Direction facing) {
			if (capability == CapabilityEnergy.ENERGY)
				return LazyOptional.of(() -> energyStorage).cast();
			return super.getCapability(capability, facing);
		}
	}
}
