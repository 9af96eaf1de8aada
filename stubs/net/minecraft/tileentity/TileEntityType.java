// Stand-in.
package net.minecraft.tileentity;

import java.util.function.Supplier;

import net.minecraft.block.Block;
import net.minecraftforge.registries.ForgeRegistryEntry;

public class TileEntityType<T extends TileEntity> extends ForgeRegistryEntry<TileEntityType<?>> {
	public static class Builder {
		/**
		 * Factory and blocks are ignored; Minecraft's builder keeps both for the type it builds.
		 */
		public static Builder func_223042_a(Supplier<? extends TileEntity> factory, Block... blocks) {
			return new Builder();
		}

		public TileEntityType<?> func_206865_a(Object dataFixerType) {
			return new TileEntityType<>();
		}
	}
}
