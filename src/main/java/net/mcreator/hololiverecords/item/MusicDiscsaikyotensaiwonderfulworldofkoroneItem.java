/*
 * Registers the Saikyo Tensai disc as a mod element. The queued supplier creates a
 * MusicDiscItemCustom bound to the saikyo_tensai_wonderful_world_of_korone sound, placed in
 * HololiveMusicItemGroup.tab with Rarity.RARE, and Forge injects the result into item.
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
public class MusicDiscsaikyotensaiwonderfulworldofkoroneItem extends HololiveRecordsModElements.ModElement {
	@ObjectHolder("hololive_records:music_discsaikyotensaiwonderfulworldofkorone")
	public static final Item item = null;
	public MusicDiscsaikyotensaiwonderfulworldofkoroneItem(HololiveRecordsModElements instance) {
		super(instance, 29);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new MusicDiscItemCustom());
	}
	public static class MusicDiscItemCustom extends MusicDiscItem {
		public MusicDiscItemCustom() {
			super(0, HololiveRecordsModElements.sounds.get(new ResourceLocation("hololive_records:saikyo_tensai_wonderful_world_of_korone")),
					new Item.Properties().func_200916_a(HololiveMusicItemGroup.tab).func_200917_a(1).func_208103_a(Rarity.RARE));
			// This name must match the @ObjectHolder path character for character, including
			// having no underscore after music_disc, or item stays null.
			setRegistryName("music_discsaikyotensaiwonderfulworldofkorone");
		}
	}
}
