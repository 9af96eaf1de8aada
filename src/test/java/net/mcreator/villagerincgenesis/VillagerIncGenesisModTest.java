/*
 * Checks the loaded mod after loading it once for the class. The tests compare holder fields with
 * registry entries and check the tab icon, the tool and shears repair rules and the water check.
 * They also place batteries through use, and assertBattery reads the results back.
 */
package net.mcreator.villagerincgenesis;

import static org.junit.jupiter.api.Assertions.*;

import java.lang.reflect.Field;
import java.util.*;

import net.mcreator.villagerincgenesis.block.*;
import net.mcreator.villagerincgenesis.item.*;
import net.mcreator.villagerincgenesis.itemgroup.GenesisItemGroup;
import net.mcreator.villagerincgenesis.procedures.AboveWaterCheckProcedure;
import net.minecraft.block.Blocks;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.item.*;
import net.minecraft.server.MinecraftServer;
import net.minecraft.util.*;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.vector.Vector3d;
import net.minecraft.world.server.ServerWorld;
import net.minecraftforge.energy.CapabilityEnergy;
import net.minecraftforge.fml.*;
import net.minecraftforge.forgespi.language.ModFileScanData;
import net.minecraftforge.registries.ObjectHolder;
import org.junit.jupiter.api.*;
import org.objectweb.asm.Type;

class VillagerIncGenesisModTest {
	static final BlockPos ON = new BlockPos(0, 64, 0), ABOVE = new BlockPos(0, 65, 0);
	/**
	 * JUnit makes a new instance per test, so each test starts with an empty world and no recorded
	 * commands.
	 */
	ServerWorld world = new ServerWorld(new MinecraftServer());

	@BeforeAll
	static void load() throws Exception {
		ModLoader.load();
	}

	@Test
	void loadFillsEveryObjectHolderWithItsRegisteredEntry() throws Exception {
		// The 5 blocks are the four battery tiers plus the refinery, and the 4 is one tile entity
		// type per tier.
		assertEquals(List.of(5, 12, 4), ModLoader.registries.values().stream().map(Map::size).toList());
		// Holder annotations sit on fields, so a class is visited once per holder it declares, and
		// every public field in it must carry ObjectHolder.
		for (ModFileScanData.AnnotationData data : ModList.get().getAllScanData().get(0).getAnnotations())
			if (data.getAnnotationType().equals(Type.getType(ObjectHolder.class)))
				for (Field field : Class.forName(data.getClassType().getClassName()).getFields()) {
					assertNotNull(field.get(null));
					assertSame(ModLoader.registries.get(field.getType()).get(field.getAnnotation(ObjectHolder.class).value()), field.get(null));
				}
	}

	@Test
	void genesisTabIconIsOneRefinery() {
		ItemStack icon = GenesisItemGroup.tab.func_78016_d();
		assertSame(ModLoader.registries.get(Item.class).get("villager_inc_genesis:refinery"), icon.func_77973_b());
		assertEquals(1, icon.func_190916_E());
	}

	@Test
	void enrichedToolsRepairWithEnrichiumIngotOnly() {
		for (Item tool : List.of(EnrichedaxeItem.block, EnrichedpickItem.block, EnrichedshovelItem.block, EnrichedhoeItem.block, EnrichedswordItem.block)) {
			// The ingot repairs each tool but another copy of the tool does not; the sword's group
			// is the one labelled combat, the others the one labelled tools.
			assertTrue(tool.func_82789_a(null, new ItemStack(EnrichiumIngotItem.block)));
			assertFalse(tool.func_82789_a(null, new ItemStack(tool)));
			assertSame(tool == EnrichedswordItem.block ? ItemGroup.field_78037_j : ItemGroup.field_78040_i, tool.func_77640_w());
		}
	}

	@Test
	void plasticShearsComeBackWornByOneUntilWornOut() {
		Item item = PlasticShearsItem.block;
		ItemStack shears = new ItemStack(item);
		shears.func_196085_b(4);
		// Damage 4 comes back as shears at damage 5; at damage 99 only the empty stack comes back.
		assertEquals(5, item.getContainerItem(shears).func_77952_i());
		shears.func_196085_b(99);
		assertSame(ItemStack.field_190927_a, item.getContainerItem(shears));
		assertFalse(item.isRepairable(shears));
	}

	@Test
	void aboveWaterCheckIsFalseOverWaterOrWithoutAKey() {
		world.func_180501_a(ON, Blocks.field_150355_j.func_176223_P(), 3);
		// With water at y 64, y 65.0 (passed as a double) gives false, y 66 gives true, and a map
		// without a world gives false.
		assertFalse(AboveWaterCheckProcedure.executeProcedure(Map.of("x", 0, "y", 65.0, "z", 0, "world", world)));
		assertTrue(AboveWaterCheckProcedure.executeProcedure(Map.of("x", 0, "y", 66, "z", 0, "world", world)));
		assertFalse(AboveWaterCheckProcedure.executeProcedure(Map.of("x", 0, "y", 65, "z", 0)));
	}

	@Test
	void spawnerInEitherHandPlacesItsBatteryFacingThePlayerWithTheStoredEnergy() {
		// Yaw 0 maps to south, so the battery faces north. The 1500.9 is stored as 1500, and one
		// of the two spawners is used up.
		assertEquals(1, use(Tier2BatterySpawnerItem.block, Hand.MAIN_HAND, 0, 1500.9));
		assertSame(Tier2BatteryBlock.block, world.func_180495_p(ABOVE).func_177230_c());
		assertBattery(Direction.NORTH, 1500);
		world = new ServerWorld(new MinecraftServer());
		// Yaw 90 maps to west, so the battery faces east; 1e12 is capped to the basic tier's 10000
		// capacity.
		assertEquals(1, use(BasicBatterySpawnerItem.block, Hand.OFF_HAND, 90, 1e12));
		assertBattery(Direction.EAST, 10000);
	}

	@Test
	void spawnerUnderATakenSpaceKeepsTheStackAndTellsThePlayer() {
		world.func_180501_a(ABOVE, RefineryBlock.block.func_176223_P(), 3);
		assertEquals(2, use(Tier3BatterySpawnerItem.block, Hand.MAIN_HAND, 0, 100));
		assertSame(RefineryBlock.block, world.func_180495_p(ABOVE).func_177230_c());
		// The command is recorded with its source position, which is the clicked block ON rather
		// than ABOVE.
		Map.Entry<Vector3d, String> command = world.func_73046_m().func_195571_aL().executed.get(0);
		assertEquals(new Vector3d(0, 64, 0), command.getKey());
		assertTrue(command.getValue().startsWith("/tellraw @p {\"text\":\"There must be"));
	}

	/**
	 * Gives a player in this world the yaw and two spawners tagged with storedEnergy, uses them on
	 * ON and returns how many remain.
	 */
	private int use(Item spawner, Hand hand, float yaw, double storedEnergy) {
		ServerPlayerEntity player = new ServerPlayerEntity();
		player.field_70170_p = world;
		player.field_70177_z = yaw;
		ItemStack stack = new ItemStack(spawner, 2);
		stack.func_196082_o().func_74780_a("stored_energy", storedEnergy);
		player.func_184611_a(hand, stack);
		spawner.func_195939_a(new ItemUseContext(player, hand, ON));
		return stack.func_190916_E();
	}

	private void assertBattery(Direction facing, int energy) {
		assertEquals(facing, world.func_180495_p(ABOVE).func_177229_b(BasicbatteryBlock.CustomBlock.FACING));
		// Starts at -1, which no storage reports, so a missing energy capability fails the
		// assertion instead of reading as zero.
		int[] stored = {-1};
		world.func_175625_s(ABOVE).getCapability(CapabilityEnergy.ENERGY, null).ifPresent(storage -> stored[0] = storage.getEnergyStored());
		assertEquals(energy, stored[0]);
	}
}
