/*
 * Registers the refinery as a plain block and adds a block item for it in the Genesis tab.
 */
package net.mcreator.villagerincgenesis.block;

import net.mcreator.villagerincgenesis.VillagerIncGenesisModElements;
import net.mcreator.villagerincgenesis.itemgroup.GenesisItemGroup;
import net.minecraft.block.Block;
import net.minecraft.block.Blocks;
import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;
import net.minecraftforge.registries.ObjectHolder;

@VillagerIncGenesisModElements.ModElement.Tag
public class RefineryBlock extends VillagerIncGenesisModElements.ModElement {
	@ObjectHolder("villager_inc_genesis:refinery")
	public static final Block block = null;
	public RefineryBlock(VillagerIncGenesisModElements instance) {
		super(instance, 1);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new Block(Block.Properties.func_200950_a(Blocks.field_150339_S)).setRegistryName("refinery"));
		// Uses the holder field rather than a new block, so it depends on the block event having
		// filled it; run earlier, it would wrap null.
		elements.items.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(GenesisItemGroup.tab)).setRegistryName("refinery"));
	}
}
