// Stand-in.
package net.minecraft.block;

import java.util.Map;

import net.minecraft.item.Item;
import net.minecraft.state.StateContainer;
import net.minecraft.tileentity.TileEntity;
import net.minecraft.world.IBlockReader;
import net.minecraftforge.registries.ForgeRegistryEntry;

public class Block extends ForgeRegistryEntry<Block> {
	private final StateContainer.Builder<Block, BlockState> stateContainer = new StateContainer.Builder<>();

	public Block(Properties properties) {
		func_206840_a(stateContainer);
	}

	protected void func_206840_a(StateContainer.Builder<Block, BlockState> builder) {
	}

	public StateContainer<Block, BlockState> func_176194_O() {
		return stateContainer;
	}

	/**
	 * Returns a new state with no property values on each call; Minecraft's default state has
	 * every property set.
	 */
	public BlockState func_176223_P() {
		return new BlockState(this, Map.of());
	}

	public Item func_199767_j() {
		return Item.field_179220_a.get(this);
	}

	public boolean hasTileEntity(BlockState state) {
		return false;
	}

	public TileEntity createTileEntity(BlockState state, IBlockReader world) {
		return null;
	}

	public static class Properties {
		public static Properties func_200950_a(Block block) {
			return new Properties();
		}
	}
}
