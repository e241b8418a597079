/*
 * Checks what loading the mod adds: register sizes, the creative tab's contents, order, icon and
 * title, and a tab entry for every block's item. The tab order is checked against the tab's own
 * source file, which is read as text and matched by regex. The relative path means the tests must
 * run with the project root as working directory.
 */
package net.mcreator.slightaddons;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.List;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.mcreator.slightaddons.init.SlightAddonsModBlocks;
import net.mcreator.slightaddons.init.SlightAddonsModTabs;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.ItemLike;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

class ModLoadTest {
	@BeforeAll
	static void boot() {
		ModLoader.load();
	}

	@Test
	void everyRegisterFillsWhenTheHostLoadsTheMod() {
		// The host's first loaded mod must be SlightAddonsMod itself.
		assertTrue(ModLoader.load().mods.get(0) instanceof SlightAddonsMod);
		assertEquals(41, ForgeRegistries.BLOCKS.getValues().size());
		assertEquals(246, ForgeRegistries.ITEMS.getValues().size());
		assertEquals(47, ForgeRegistries.ENTITY_TYPES.getValues().size());
		assertEquals(1, ForgeRegistries.MENU_TYPES.getValues().size());
		assertEquals(1, ForgeRegistries.MOB_EFFECTS.getValues().size());
		assertEquals(1, ForgeRegistries.VILLAGER_PROFESSIONS.getValues().size());
		assertEquals(1, ModLoader.tabs().getValues().size());
	}

	@Test
	void theTabListsItsEntriesInTheOrderOfItsSourceUnderTheThunderflower() throws Exception {
		String source = Files.readString(Path.of("src/main/java/net/mcreator/slightaddons/init/SlightAddonsModTabs.java"));
		// Captures the class and field of each tabData.m_246326_(SlightAddonsModX.FIELD.get()
		// call; an entry written any other way is not collected and makes the two lists differ.
		Matcher entry = Pattern.compile("tabData\\.m_246326_\\((SlightAddonsMod\\w+)\\.(\\w+)\\.get\\(\\)").matcher(source);
		List<Item> expected = new ArrayList<>();
		while (entry.find()) {
			// Resolves the class in the init package and reads its public static field; block
			// entries are turned into their items through m_5456_().
			Object value = ((RegistryObject<?>) Class.forName("net.mcreator.slightaddons.init." + entry.group(1)).getField(entry.group(2)).get(null)).get();
			expected.add(((ItemLike) value).m_5456_());
		}
		List<Item> shown = SlightAddonsModTabs.SLIGHTADDONS.get().m_261235_().stream().map(ItemStack::m_41720_).toList();
		// 245 tab entries against 246 registered items, so exactly one item is left out of the
		// tab.
		assertEquals(245, shown.size());
		assertEquals(expected, shown);
		assertEquals(SlightAddonsModBlocks.THUNDERFLOWER.get().m_5456_(), SlightAddonsModTabs.SLIGHTADDONS.get().m_40787_().m_41720_());
		String title = SlightAddonsModTabs.SLIGHTADDONS.get().m_40786_().getString();
		// The tab title must appear as a quoted string somewhere in en_us.json.
		assertTrue(new String(SlightAddonsMod.class.getResourceAsStream("/assets/slight_addons/lang/en_us.json").readAllBytes()).contains("\"" + title + "\""));
	}

	@Test
	void everyBlockHasItsBlockItemInTheTab() {
		List<Item> shown = SlightAddonsModTabs.SLIGHTADDONS.get().m_261235_().stream().map(ItemStack::m_41720_).toList();
		ForgeRegistries.BLOCKS.getValues().forEach(block -> {
			assertTrue(block.m_5456_() instanceof BlockItem blockItem && blockItem.m_40614_() == block, block.toString());
			assertTrue(shown.contains(block.m_5456_()));
		});
	}
}
