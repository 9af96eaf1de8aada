package net.mcreator.villagerincgenesis;

import java.util.List;
import java.util.function.Supplier;

import net.minecraft.block.Block;
import net.minecraft.item.Item;
import net.minecraft.tileentity.TileEntityType;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import org.apache.logging.log4j.LogManager;
import org.apache.logging.log4j.Logger;

@Mod("villager_inc_genesis")
public class VillagerIncGenesisMod {
	public static final Logger LOGGER = LogManager.getLogger(VillagerIncGenesisMod.class);
	public VillagerIncGenesisModElements elements;
	public VillagerIncGenesisMod() {
		elements = new VillagerIncGenesisModElements();
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		bus.addGenericListener(Block.class, (RegistryEvent.Register<Block> event) -> register(event, elements.blocks));
		bus.addGenericListener(Item.class, (RegistryEvent.Register<Item> event) -> register(event, elements.items));
		bus.addGenericListener(TileEntityType.class, (RegistryEvent.Register<TileEntityType<?>> event) -> register(event, elements.tileEntityTypes));
	}

	private static <T> void register(RegistryEvent.Register<T> event, List<Supplier<T>> entries) {
		entries.forEach(entry -> event.getRegistry().register(entry.get()));
	}
}
