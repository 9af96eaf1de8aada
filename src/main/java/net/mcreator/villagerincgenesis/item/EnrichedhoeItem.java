/*
 * Registers the enrichedhoe HoeItem through a supplier queued in the shared elements item list
 * during initElements. Its IItemTier returns the same constants as the enriched axe, and the
 * HoeItem receives 0 and -3f after the tier.
 */
package net.mcreator.villagerincgenesis.item;

import net.mcreator.villagerincgenesis.VillagerIncGenesisModElements;
import net.minecraft.item.HoeItem;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@VillagerIncGenesisModElements.ModElement.Tag
public class EnrichedhoeItem extends VillagerIncGenesisModElements.ModElement {
	@ObjectHolder("villager_inc_genesis:enrichedhoe")
	public static final Item block = null;
	public EnrichedhoeItem(VillagerIncGenesisModElements instance) {
		super(instance, 18);
	}

	@Override
	public void initElements() {
		// Nothing is built until the supplier runs, and the Ingredient method reads
		// EnrichiumIngotItem.block on each call rather than when the tier is made.
		elements.items.add(() -> new HoeItem(new IItemTier() {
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
		}, 0, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("enrichedhoe"));
	}
}
