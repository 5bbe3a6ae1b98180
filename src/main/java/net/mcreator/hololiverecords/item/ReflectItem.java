/*
 * Registers the Reflect music disc. initElements adds a supplier to the shared items list, and
 * that supplier's constructor attaches the reflect sound, the shared tab and Rarity.RARE before
 * naming the item music_disc_reflect for the holder field to pick up.
 */
package net.mcreator.hololiverecords.item;

import net.mcreator.hololiverecords.HololiveRecordsModElements;
import net.mcreator.hololiverecords.itemgroup.HololiveMusicItemGroup;
import net.minecraft.item.Item;
import net.minecraft.item.MusicDiscItem;
import net.minecraft.item.Rarity;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.registries.ObjectHolder;

@HololiveRecordsModElements.ModElement.Tag
public class ReflectItem extends HololiveRecordsModElements.ModElement {
	@ObjectHolder("hololive_records:music_disc_reflect")
	public static final Item item = null;
	public ReflectItem(HololiveRecordsModElements instance) {
		super(instance, 53);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new MusicDiscItemCustom());
	}
	public static class MusicDiscItemCustom extends MusicDiscItem {
		public MusicDiscItemCustom() {
			// HololiveMusicItemGroup.tab is read here, so the tab's initElements must have run
			// before this constructor for the disc to land in that group.
			super(0, HololiveRecordsModElements.sounds.get(new ResourceLocation("hololive_records:reflect")),
					new Item.Properties().func_200916_a(HololiveMusicItemGroup.tab).func_200917_a(1).func_208103_a(Rarity.RARE));
			setRegistryName("music_disc_reflect");
		}
	}
}
