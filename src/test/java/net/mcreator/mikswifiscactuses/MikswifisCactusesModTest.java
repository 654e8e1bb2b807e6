package net.mcreator.mikswifiscactuses;

import static org.junit.jupiter.api.Assertions.*;

import java.util.*;

import org.junit.jupiter.api.*;

import net.mcreator.mikswifiscactuses.block.*;
import net.mcreator.mikswifiscactuses.item.*;
import net.mcreator.mikswifiscactuses.itemgroup.MiksWIFIsadditionsItemGroup;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.*;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.server.ServerWorld;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.common.brewing.BrewingRecipeRegistry;
import net.minecraftforge.event.entity.player.BonemealEvent;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.ForgeRegistry;

class MikswifisCactusesModTest {
	private final ServerWorld world = new ServerWorld();
	private final PlayerEntity player = new PlayerEntity(world, false);
	private final BlockPos pos = new BlockPos(0, 64, 0), above = new BlockPos(0, 65, 0);

	@BeforeAll
	static void load() throws Exception {
		ModLoader.load();
	}

	// Names the values, without namespaces.
	private static String named(Object... values) {
		// The pattern drops every word followed by a colon, so [minecraft:cactus, 2 bone_meal]
		// becomes [cactus, 2 bone_meal].
		return Arrays.toString(values).replaceAll("\\w+:", "");
	}

	private static Item item(String name) {
		// The vanilla entry wins, so bone_meal and cactysoup both resolve through this one helper.
		return ForgeRegistry.ITEMS.entries.getOrDefault("minecraft:" + name, ForgeRegistry.ITEMS.entries.get("mikswifis_cactuses:" + name));
	}

	@Test
	void loadingRegistersTheBlocksAndItemsAndFillsTheirHolders() {
		// The last two values are reached through the blocks, which shows each block item was tied
		// to its block.
		assertEquals("[sandflower, emptycactysoup, cactyflower, soulcactyflower, cactysoup, cacuyjuce, sandflower, emptycactysoup]",
				named(SandflowerBlock.block, EmptycactysoupBlock.block, CactyflowerBlock.block, SoulcactyflowerBlock.block, CactysoupItem.item,
						CacuyjuceItem.item, SandflowerBlock.block.func_199767_j(), EmptycactysoupBlock.block.func_199767_j()));
	}

	@Test
	void theCreativeTabHoldsTheModItemsWithASandflowerIcon() {
		assertNotNull(MiksWIFIsadditionsItemGroup.tab);
		for (Item item : ForgeRegistry.ITEMS.entries.values())
			assertSame(item.toString().startsWith("minecraft:") ? null : MiksWIFIsadditionsItemGroup.tab, item.properties.group);
		assertEquals("[tabmiks_wif_isadditions, 1 sandflower, false]",
				named(MiksWIFIsadditionsItemGroup.tab.label, MiksWIFIsadditionsItemGroup.tab.func_78016_d(), MiksWIFIsadditionsItemGroup.tab.hasSearchBar()));
	}

	// Hands back, food level, second slot, dropped.
	private String finish(PlayerEntity player, String name, int count) {
		// Starting at 0 makes the printed level equal the food's hunger: 8 for soup, 3 for juice.
		player.foodLevel = 0;
		ItemStack stack = player.field_71071_by.main[0] = new ItemStack(item(name), count);
		return named(stack.func_77973_b().func_77654_b(stack, world, player), player.foodLevel, player.field_71071_by.main[1], world.dropped);
	}

	@Test
	void finishingTheLastSoupFeedsAndHandsBackTheBowl() {
		assertEquals("[1 emptycactysoup, 8, empty, []]", finish(player, "cactysoup", 1));
	}

	@Test
	void theBowlGoesToTheInventoryElseTheWorldAndNotToACreativePlayer() {
		assertEquals("[1 cactysoup, 8, 1 emptycactysoup, []]", finish(player, "cactysoup", 2));
		// All 36 slots share one full stack of 64 bone meal, so the bowl cannot be stored and is
		// dropped instead.
		Arrays.fill(player.field_71071_by.main, new ItemStack(Items.field_196106_bc, 64));
		assertEquals("[1 cactysoup, 8, 64 bone_meal, [1 emptycactysoup]]", finish(player, "cactysoup", 2));
		world.dropped.clear();
		// A creative player is fed, but the stack keeps its count, so no bowl is handed back.
		assertEquals("[1 cactysoup, 8, empty, []]", finish(new PlayerEntity(world, true), "cactysoup", 1));
	}

	@Test
	void finishingTheLastJuiceFeedsAndHandsBackAGlassBottle() {
		assertEquals("[1 glass_bottle, 3, empty, []]", finish(player, "cacuyjuce", 1));
	}

	@Test
	void aPotionWithASandflowerBrewsIntoPoisonAndNothingElseDoes() {
		assertEquals("[1 potion of poison, empty, empty]", named(BrewingRecipeRegistry.getOutput(new ItemStack(item("potion")), new ItemStack(item("sandflower"))),
				BrewingRecipeRegistry.getOutput(new ItemStack(item("potion")), new ItemStack(item("bone_meal"))),
				BrewingRecipeRegistry.getOutput(new ItemStack(item("glass_bottle")), new ItemStack(item("sandflower")))));
	}

	// Block, block above, held stack.
	private String bonemeal(String clicked, String above, String held) throws Exception {
		// Both cells are set on every call and slot 0 is reset to 3 of held, so each call within
		// one test starts from a known state.
		world.func_180501_a(pos, ForgeRegistry.BLOCKS.entries.get(clicked).func_176223_P(), 3);
		world.func_180501_a(this.above, ForgeRegistry.BLOCKS.entries.get(above).func_176223_P(), 3);
		player.field_71071_by.main[0] = new ItemStack(item(held), 3);
		MinecraftForge.EVENT_BUS.post(new BonemealEvent(player, pos));
		return named(world.func_180495_p(pos), world.func_180495_p(this.above), player.func_184614_ca());
	}

	@Test
	void boneMealOnCactusGrowsACactyflower() throws Exception {
		assertEquals("[cactus, cactyflower, 2 bone_meal]", bonemeal("minecraft:cactus", "minecraft:air", "bone_meal"));
		// The growth shows 10 particles at the cell above, y 65.
		assertEquals("[10 happy_villager at 0.0 65.0 0.0]", world.particles.toString());
	}

	@Test
	void boneMealBranches() throws Exception {
		// Soul sand above blocks growth, and no bone meal is used.
		assertEquals("[cactus, soul_sand, 3 bone_meal]", bonemeal("minecraft:cactus", "minecraft:soul_sand", "bone_meal"));
		// Cave air counts as free, and the clicked cactyflower turns back into cactus under the
		// new one.
		assertEquals("[cactus, cactyflower, 2 bone_meal]", bonemeal("mikswifis_cactuses:cactyflower", "minecraft:cave_air", "bone_meal"));
		// Soul sand grows a soulcactyflower above it.
		assertEquals("[soul_sand, soulcactyflower, 2 bone_meal]", bonemeal("minecraft:soul_sand", "minecraft:air", "bone_meal"));
		// A sandflower grows a cactyflower above when that cell is free, and nothing when a cactus
		// is there.
		assertEquals("[sandflower, cactyflower, 2 bone_meal]", bonemeal("mikswifis_cactuses:sandflower", "minecraft:air", "bone_meal"));
		assertEquals("[sandflower, cactus, 3 bone_meal]", bonemeal("mikswifis_cactuses:sandflower", "minecraft:cactus", "bone_meal"));
		// A held glass bottle triggers nothing.
		assertEquals("[cactus, air, 3 glass_bottle]", bonemeal("minecraft:cactus", "minecraft:air", "glass_bottle"));
	}
}
