package net.mcreator.mikswifiscactuses;

import static org.junit.jupiter.api.Assertions.*;

import java.util.*;

import org.junit.jupiter.api.*;

import net.mcreator.mikswifiscactuses.block.*;
import net.mcreator.mikswifiscactuses.item.*;
import net.mcreator.mikswifiscactuses.itemgroup.MiksWIFIsadditionsItemGroup;
import net.minecraft.item.*;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.ForgeRegistry;

class MikswifisCactusesModTest {
	@BeforeAll
	static void load() throws Exception {
		ModLoader.load();
	}

	// Names the values, without namespaces.
	private static String named(Object... values) {
		return Arrays.toString(values).replaceAll("\\w+:", "");
	}

	@Test
	void loadingRegistersTheBlocksAndItemsAndFillsTheirHolders() {
		assertEquals("[sandflower, emptycactysoup, cactyflower, soulcactyflower, cactysoup, cacuyjuce, sandflower, emptycactysoup]",
				named(SandflowerBlock.block, EmptycactysoupBlock.block, CactyflowerBlock.block, SoulcactyflowerBlock.block, CactysoupItem.block,
						CacuyjuceItem.block, SandflowerBlock.block.func_199767_j(), EmptycactysoupBlock.block.func_199767_j()));
	}

	@Test
	void theCreativeTabHoldsTheModItemsWithASandflowerIcon() {
		assertNotNull(MiksWIFIsadditionsItemGroup.tab);
		for (Item item : ForgeRegistry.ITEMS.entries.values())
			assertSame(item.toString().startsWith("minecraft:") ? null : MiksWIFIsadditionsItemGroup.tab, item.properties.group);
		assertEquals("[tabmiks_wif_isadditions, 1 sandflower, false]",
				named(MiksWIFIsadditionsItemGroup.tab.label, MiksWIFIsadditionsItemGroup.tab.func_78016_d(), MiksWIFIsadditionsItemGroup.tab.hasSearchBar()));
	}
}
