/*
 * Registers the enrichedsword SwordItem through a supplier in the shared elements item list. Its
 * tier shares the other enriched tools' constants except func_200929_c, which returns 8f. The
 * sword receives 3 and -2.3f after the tier and is the only one of these tools placed in
 * ItemGroup.field_78037_j.
 */
package net.mcreator.villagerincgenesis.item;

import net.mcreator.villagerincgenesis.VillagerIncGenesisModElements;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.SwordItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@VillagerIncGenesisModElements.ModElement.Tag
public class EnrichedswordItem extends VillagerIncGenesisModElements.ModElement {
	@ObjectHolder("villager_inc_genesis:enrichedsword")
	public static final Item block = null;
	public EnrichedswordItem(VillagerIncGenesisModElements instance) {
		super(instance, 21);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				return 2500;
			}

			public float func_200928_b() {
				return 10f;
			}

			public float func_200929_c() {
				return 8f;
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
		}, 3, -2.3f, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
		}.setRegistryName("enrichedsword"));
	}
}
