/*
 * Registers the enrichedpick PickaxeItem through a supplier in the shared elements item list,
 * built only when that supplier is invoked. Its tier matches the other enriched tools' constants
 * except that func_200929_c returns 2f, and the pickaxe receives 1 and -2.8f after the tier.
 */
package net.mcreator.villagerincgenesis.item;

import net.mcreator.villagerincgenesis.VillagerIncGenesisModElements;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.PickaxeItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@VillagerIncGenesisModElements.ModElement.Tag
public class EnrichedpickItem extends VillagerIncGenesisModElements.ModElement {
	@ObjectHolder("villager_inc_genesis:enrichedpick")
	public static final Item block = null;
	public EnrichedpickItem(VillagerIncGenesisModElements instance) {
		super(instance, 17);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new PickaxeItem(new IItemTier() {
			public int func_200926_a() {
				return 2500;
			}

			public float func_200928_b() {
				return 10f;
			}

			public float func_200929_c() {
				return 2f;
			}

			public int func_200925_d() {
				return 3;
			}

			public int func_200927_e() {
				return 15;
			}

			public Ingredient func_200924_f() {
				// A one-item stack of EnrichiumIngotItem.block forms the Ingredient, and the
				// holder is read at each call, not at registration.
				return Ingredient.func_193369_a(new ItemStack(EnrichiumIngotItem.block, 1));
			}
		}, 1, -2.8f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("enrichedpick"));
	}
}
