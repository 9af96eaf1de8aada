/*
 * Registers the enrichium ingot as a plain item in the Genesis tab with no behavior of its own.
 * The holder field receives the registered instance once item registration has run.
 */
package net.mcreator.villagerincgenesis.item;

import net.mcreator.villagerincgenesis.VillagerIncGenesisModElements;
import net.mcreator.villagerincgenesis.itemgroup.GenesisItemGroup;
import net.minecraft.item.Item;
import net.minecraftforge.registries.ObjectHolder;

@VillagerIncGenesisModElements.ModElement.Tag
public class EnrichiumIngotItem extends VillagerIncGenesisModElements.ModElement {
	@ObjectHolder("villager_inc_genesis:enrichium_ingot")
	public static final Item block = null;
	public EnrichiumIngotItem(VillagerIncGenesisModElements instance) {
		super(instance, 14);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new Item(new Item.Properties().func_200916_a(GenesisItemGroup.tab)).setRegistryName("enrichium_ingot"));
	}
}
