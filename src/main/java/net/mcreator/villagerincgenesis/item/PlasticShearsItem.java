/*
 * Registers plastic_shears, a ShearsItem subclass with fixed-value overrides, no repair, and a
 * container-item hook that hands back a damaged copy.
 */
package net.mcreator.villagerincgenesis.item;

import net.mcreator.villagerincgenesis.VillagerIncGenesisModElements;
import net.minecraft.block.BlockState;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ShearsItem;
import net.minecraftforge.registries.ObjectHolder;

@VillagerIncGenesisModElements.ModElement.Tag
public class PlasticShearsItem extends VillagerIncGenesisModElements.ModElement {
	@ObjectHolder("villager_inc_genesis:plastic_shears")
	public static final Item block = null;
	public PlasticShearsItem(VillagerIncGenesisModElements instance) {
		super(instance, 19);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new ShearsItem(new Item.Properties().func_200916_a(ItemGroup.field_78040_i).func_200918_c(100)) {
			@Override
			public int func_77619_b() {
				return 10;
			}

			@Override
			public float func_150893_a(ItemStack i, BlockState state) {
				return 6f;
			}

			@Override
			public boolean func_77634_r() {
				return true;
			}

			// Returned from crafting with one more point of damage, or nothing once worn out
			public ItemStack getContainerItem(ItemStack itemstack) {
				// Only the damage carries over to a fresh stack of this item. If func_77958_k
				// gives 100, input damage 98 returns a stack at 99, while input 99 reaches 100 and
				// returns the empty stack. The input stack itself is not changed.
				ItemStack retval = new ItemStack(this);
				retval.func_196085_b(itemstack.func_77952_i() + 1);
				if (retval.func_77952_i() >= retval.func_77958_k())
					return ItemStack.field_190927_a;
				return retval;
			}

			public boolean isRepairable(ItemStack itemstack) {
				return false;
			}
		}.setRegistryName("plastic_shears"));
	}
}
