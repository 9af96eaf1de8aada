/*
 * Creates the creative tab labelled tabgenesis in initElements and stores it in the static tab
 * field, which stays null until that call.
 */
package net.mcreator.villagerincgenesis.itemgroup;

import net.mcreator.villagerincgenesis.VillagerIncGenesisModElements;
import net.mcreator.villagerincgenesis.block.RefineryBlock;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

@VillagerIncGenesisModElements.ModElement.Tag
public class GenesisItemGroup extends VillagerIncGenesisModElements.ModElement {
	public static ItemGroup tab;
	public GenesisItemGroup(VillagerIncGenesisModElements instance) {
		super(instance, 105);
	}

	@Override
	public void initElements() {
		// Both overrides are client-only: one returns a single RefineryBlock.block stack, and the
		// other disables the search bar.
		tab = new ItemGroup("tabgenesis") {
			@OnlyIn(Dist.CLIENT)
			@Override
			public ItemStack func_78016_d() {
				return new ItemStack(RefineryBlock.block, 1);
			}

			@OnlyIn(Dist.CLIENT)
			public boolean hasSearchBar() {
				return false;
			}
		};
	}
}
