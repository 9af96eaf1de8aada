/*
 * Registers the enrichedaxe AxeItem by adding a supplier to the shared elements item list in
 * initElements, and the registered instance is later available through the static holder field.
 * Its tier is an anonymous IItemTier whose methods return fixed constants.
 */
package net.mcreator.villagerincgenesis.item;

import net.mcreator.villagerincgenesis.VillagerIncGenesisModElements;
import net.minecraft.item.AxeItem;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@VillagerIncGenesisModElements.ModElement.Tag
public class EnrichedaxeItem extends VillagerIncGenesisModElements.ModElement {
	@ObjectHolder("villager_inc_genesis:enrichedaxe")
	public static final Item block = null;
	public EnrichedaxeItem(VillagerIncGenesisModElements instance) {
		super(instance, 15);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new AxeItem(new IItemTier() {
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
		}, 1f, -2.5f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("enrichedaxe"));
	}
}
