/*
 * Registers one music disc item. initElements queues a supplier that builds a MusicDiscItemCustom,
 * whose constructor looks up the weather_hackers sound and sets the item's name, and Forge later
 * fills the static item field with the registered instance.
 */
package net.mcreator.hololiverecords.item;

import net.mcreator.hololiverecords.HololiveRecordsModElements;
import net.mcreator.hololiverecords.itemgroup.HololiveMusicItemGroup;
import net.minecraft.item.Item;
import net.minecraft.item.MusicDiscItem;
import net.minecraft.item.Rarity;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.registries.ObjectHolder;

/**
 * Each disc is its own mod element.
 */
@HololiveRecordsModElements.ModElement.Tag
public class MusicDiscWeatherHackersItem extends HololiveRecordsModElements.ModElement {
	@ObjectHolder("hololive_records:music_disc_weather_hackers")
	public static final Item item = null;
	public MusicDiscWeatherHackersItem(HololiveRecordsModElements instance) {
		super(instance, 38);
	}

	@Override
	public void initElements() {
		// Only a supplier is stored, so the disc and its sound lookup are created when the list is
		// consumed, not when this method runs.
		elements.items.add(() -> new MusicDiscItemCustom());
	}
	public static class MusicDiscItemCustom extends MusicDiscItem {
		public MusicDiscItemCustom() {
			super(0, HololiveRecordsModElements.sounds.get(new ResourceLocation("hololive_records:weather_hackers")),
					new Item.Properties().func_200916_a(HololiveMusicItemGroup.tab).func_200917_a(1).func_208103_a(Rarity.RARE));
			setRegistryName("music_disc_weather_hackers");
		}
	}
}
