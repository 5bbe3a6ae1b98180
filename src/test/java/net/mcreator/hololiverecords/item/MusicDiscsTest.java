/*
 * Loads the mod once through the example loader and checks the result. The five discs must be
 * registered in holder order, and each must play the sound registered under its matching name. The
 * creative tab must have the expected label, icon, search bar and background.
 */
package net.mcreator.hololiverecords.item;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import example.LoadMod;
import net.mcreator.hololiverecords.itemgroup.HololiveMusicItemGroup;
import net.minecraft.item.Item;
import net.minecraft.item.MusicDiscItem;
import net.minecraft.item.Rarity;
import net.minecraft.util.ResourceLocation;
import org.junit.BeforeClass;
import org.junit.Test;

public class MusicDiscsTest {
	@BeforeClass
	public static void load() throws Exception {
		// Runs once for the whole class, since the loader fills static registries that both tests
		// read.
		LoadMod.load();
	}

	@Test
	public void registersEachDiscUnderItsHolderInTheOrderOfItsNumber() {
		Item[] holders = {OchameKinouItem.item, MusicDiscYoiNoYoYoiItem.item, MusicDiscsaikyotensaiwonderfulworldofkoroneItem.item,
				MusicDiscWeatherHackersItem.item, ReflectItem.item};
		String[] sounds = {"ochame_kinou", "sakurakaze", "saikyo_tensai_wonderful_world_of_korone", "weather_hackers", "reflect"};
		// Compares position by position, so the registration order must equal the holder order.
		assertArrayEquals(holders, LoadMod.ITEMS.entries.values().toArray());
		assertEquals(5, LoadMod.SOUNDS.entries.size());
		for (int i = 0; i < 5; i++) {
			// Index i pairs a holder with a sound name, e.g. index 1 pairs MusicDiscYoiNoYoYoiItem
			// with sakurakaze.
			assertSame(LoadMod.SOUNDS.entries.get(new ResourceLocation("hololive_records:" + sounds[i])), ((MusicDiscItem) holders[i]).sound);
			assertEquals(Rarity.RARE, holders[i].properties.rarity);
			assertEquals(1, holders[i].properties.maxStackSize);
			assertSame(HololiveMusicItemGroup.tab, holders[i].properties.group);
		}
	}

	@Test
	public void theTabShowsTheOchameKinouDiscWithASearchBar() {
		assertEquals("tabhololive_music", HololiveMusicItemGroup.tab.label);
		assertSame(OchameKinouItem.item, HololiveMusicItemGroup.tab.func_78016_d().item);
		assertTrue(HololiveMusicItemGroup.tab.hasSearchBar());
		assertEquals("item_search.png", HololiveMusicItemGroup.tab.background);
	}
}
