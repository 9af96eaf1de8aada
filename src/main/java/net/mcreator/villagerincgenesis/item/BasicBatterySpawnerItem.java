/*
 * Registers four battery spawner items that share one class and differ only in registry name; the
 * holder field receives the basic one. Using any of them on a block builds a map keyed by name
 * holding the user, the stack in the used hand, the clicked block's coordinates and the world. The
 * map goes to BatterySpawnerPlacedProcedure, and the item then returns whatever the parent item
 * returns.
 */
package net.mcreator.villagerincgenesis.item;

import java.util.HashMap;
import java.util.Map;

import net.mcreator.villagerincgenesis.VillagerIncGenesisModElements;
import net.mcreator.villagerincgenesis.itemgroup.GenesisItemGroup;
import net.mcreator.villagerincgenesis.procedures.BatterySpawnerPlacedProcedure;
import net.minecraft.item.Item;
import net.minecraft.item.ItemUseContext;
import net.minecraft.util.ActionResultType;
import net.minecraft.util.math.BlockPos;
import net.minecraftforge.registries.ObjectHolder;

@VillagerIncGenesisModElements.ModElement.Tag
public class BasicBatterySpawnerItem extends VillagerIncGenesisModElements.ModElement {
	@ObjectHolder("villager_inc_genesis:basic_battery_spawner")
	public static final Item block = null;
	public BasicBatterySpawnerItem(VillagerIncGenesisModElements instance) {
		super(instance, 26);
	}

	@Override
	public void initElements() {
		// Each lambda captures its own loop name, so the four suppliers make four separate items
		// with four different names.
		for (String name : new String[]{"basic_battery_spawner", "tier_2_battery_spawner", "tier_3_battery_spawner", "tier_4_battery_spawner"})
			elements.items.add(() -> new ItemCustom().setRegistryName(name));
	}

	public static class ItemCustom extends Item {
		public ItemCustom() {
			super(new Item.Properties().func_200916_a(GenesisItemGroup.tab));
		}

		@Override
		public ActionResultType func_195939_a(ItemUseContext context) {
			BlockPos pos = context.func_195995_a();
			Map<String, Object> $_dependencies = new HashMap<>();
			$_dependencies.put("entity", context.func_195999_j());
			$_dependencies.put("itemstack", context.func_195996_i());
			$_dependencies.put("x", pos.func_177958_n());
			$_dependencies.put("y", pos.func_177956_o());
			$_dependencies.put("z", pos.func_177952_p());
			$_dependencies.put("world", context.func_195991_k());
			BatterySpawnerPlacedProcedure.executeProcedure($_dependencies);
			return super.func_195939_a(context);
		}
	}
}
