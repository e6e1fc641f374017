/*
 * Loads the mod once through Launcher and checks what it registered: entry counts per registry,
 * the order and icon of its own creative tab, that the spawn egg sits only in the game's spawn egg
 * tab, and that every block plus the listed items, entity, tab and key have language entries.
 */
package net.mcreator.decor;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;

import net.mcreator.decor.init.DecorModBlocks;
import net.mcreator.decor.init.DecorModItems;
import net.minecraft.core.Registry;
import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraftforge.fml.loading.Launcher;
import net.minecraftforge.registries.ForgeRegistries;
import org.junit.jupiter.api.Test;

class ModLoadTest {
	@Test
	void loadingTheModRegistersItsContentAndFillsItsTab() throws Exception {
		Launcher.load();
		// Expected sizes, in order, of the block, item, block entity, menu and entity registries.
		assertEquals(List.of(37, 40, 11, 4, 1), List.of(ForgeRegistries.BLOCKS.entries.size(), ForgeRegistries.ITEMS.entries.size(), ForgeRegistries.BLOCK_ENTITY_TYPES.entries.size(),
				ForgeRegistries.MENU_TYPES.entries.size(), ForgeRegistries.ENTITY_TYPES.entries.size()));
		List<Item> tab = Launcher.TABS.get("decor:decor");
		assertEquals(37, tab.size());
		// Positions 0 and 36 are the first and last of the tab's 37 entries.
		assertEquals(List.of("decor:roof", "decor:wood_plank_slab", "decor:big_spanner", "decor:wall_lantern"), List.of(Launcher.name(tab.get(0)), Launcher.name(tab.get(32)), Launcher.name(tab.get(33)), Launcher.name(tab.get(36))));
		// Reads the first creative tab registered, which works because the registry's map keeps
		// insertion order.
		CreativeModeTab decor = (CreativeModeTab) ((Registry<?>) Registries.f_279569_).entries.values().iterator().next();
		assertEquals(DecorModItems.BIG_SPANNER.get(), decor.getIconItem().m_41720_());
		assertEquals(List.of(DecorModItems.MCC_CRICKETER_SPAWN_EGG.get()), Launcher.TABS.get("minecraft:spawn_eggs"));
		assertTrue(!tab.contains(DecorModItems.MCC_CRICKETER_SPAWN_EGG.get()));
		// every block, item and the entity has a name in the language file
		ForgeRegistries.BLOCKS.entries.keySet().forEach(id -> assertTrue(Component.LANG.containsKey("block.decor." + id.m_135815_()), id.toString()));
		for (String key : List.of("item.decor.big_spanner", "item.decor.cricket_bat", "item.decor.mcc_cricketer_spawn_egg", "entity.decor.mcc_cricketer", "item_group.decor.decor", "key.decor.c_pressed"))
			assertTrue(Component.LANG.containsKey(key), key);
	}
}
