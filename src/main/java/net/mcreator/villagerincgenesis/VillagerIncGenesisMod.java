/*
 * Hooks the mod's content into Forge registration. The element collection is built first and fills
 * lists of suppliers. One listener per registry type on the mod event bus then calls those
 * suppliers and registers what they return when that registry's event fires. No block, item or
 * tile entity type exists before registration.
 */
package net.mcreator.villagerincgenesis;

import net.minecraft.block.Block;
import net.minecraft.item.Item;
import net.minecraft.tileentity.TileEntityType;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import org.apache.logging.log4j.LogManager;
import org.apache.logging.log4j.Logger;

@Mod("villager_inc_genesis")
public class VillagerIncGenesisMod {
	public static final Logger LOGGER = LogManager.getLogger(VillagerIncGenesisMod.class);
	public VillagerIncGenesisMod() throws ReflectiveOperationException {
		VillagerIncGenesisModElements elements = new VillagerIncGenesisModElements();
		FMLJavaModLoadingContext context = FMLJavaModLoadingContext.get();
		// Blocks go first because tile entity type and block item suppliers read blocks made here.
		// This holds because Forge fires the block event before the item event and the other
		// registry events.
		context.getModEventBus().addGenericListener(Block.class, (RegistryEvent.Register<Block> event) -> elements.blocks.forEach(block -> event.getRegistry().register(block.get())));
		context.getModEventBus().addGenericListener(Item.class, (RegistryEvent.Register<Item> event) -> elements.items.forEach(item -> event.getRegistry().register(item.get())));
		context.getModEventBus().addGenericListener(TileEntityType.class, (RegistryEvent.Register<TileEntityType<?>> event) -> elements.tileEntityTypes.forEach(type -> event.getRegistry().register(type.get())));
	}
}
