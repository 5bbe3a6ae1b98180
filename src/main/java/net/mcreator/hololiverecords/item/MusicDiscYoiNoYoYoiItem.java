/*
 * Registers a single music disc whose constructor plays the sakurakaze sound from the shared
 * sounds map. The static item field stays null until Forge injects the item registered under the
 * matching id.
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
 * The holder id and the registry name must stay equal.
 */
@HololiveRecordsModElements.ModElement.Tag
public class MusicDiscYoiNoYoYoiItem extends HololiveRecordsModElements.ModElement {
	@ObjectHolder("hololive_records:music_disc_yoi_no_yo_yoi")
	public static final Item item = null;
	public MusicDiscYoiNoYoYoiItem(HololiveRecordsModElements instance) {
		super(instance, 25);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new MusicDiscItemCustom());
	}
	public static class MusicDiscItemCustom extends MusicDiscItem {
		public MusicDiscItemCustom() {
			// The leading 0 is MusicDiscItem's comparator value, and the sound is fetched from
			// HololiveRecordsModElements.sounds at the moment the supplier runs.
			super(0, HololiveRecordsModElements.sounds.get(new ResourceLocation("hololive_records:sakurakaze")),
					new Item.Properties().func_200916_a(HololiveMusicItemGroup.tab).func_200917_a(1).func_208103_a(Rarity.RARE));
			setRegistryName("music_disc_yoi_no_yo_yoi");
		}
	}
}
