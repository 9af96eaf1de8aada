/*
 * Registers the enrichedshovel ShovelItem through a supplier queued in the shared elements item
 * list during initElements, so construction waits for that supplier. Its anonymous tier repeats
 * the axe's constants, and its Ingredient comes from a one-item EnrichiumIngotItem stack.
 */
package net.mcreator.villagerincgenesis.item;

import net.mcreator.villagerincgenesis.VillagerIncGenesisModElements;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ShovelItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@VillagerIncGenesisModElements.ModElement.Tag
public class EnrichedshovelItem extends VillagerIncGenesisModElements.ModElement {
	@ObjectHolder("villager_inc_genesis:enrichedshovel")
	public static final Item block = null;
	public EnrichedshovelItem(VillagerIncGenesisModElements instance) {
		super(instance, 16);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new ShovelItem(new IItemTier() {
			public int func_200926_a() {
				return 2500;
			}

			public float func_200928_b() {
				return 10f;
			}

			public float func_200929_c() {
				return 1f;
			}

			public int func_200925_d() {
				return 3;
			}

			public int func_200927_e() {
				return 15;
			}

			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(EnrichiumIngotItem.block, 1));
			}
		}, 1f, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("enrichedshovel"));
	}
}
