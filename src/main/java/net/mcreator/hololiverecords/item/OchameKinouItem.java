/*
 * Registers the Ochame Kinou music disc. HololiveMusicItemGroup also reads this disc through the
 * static item field to draw its tab icon.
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
public class OchameKinouItem extends HololiveRecordsModElements.ModElement {
	/**
	 * Forge assigns this final field by reflection after registration, and it starts as null. Code
	 * such as the tab icon must therefore read it only after injection.
	 */
	@ObjectHolder("hololive_records:music_disc_ochame_kinou")
	public static final Item item = null;
	public OchameKinouItem(HololiveRecordsModElements instance) {
		super(instance, 2);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new MusicDiscItemCustom());
	}
	public static class MusicDiscItemCustom extends MusicDiscItem {
		public MusicDiscItemCustom() {
			super(0, HololiveRecordsModElements.sounds.get(new ResourceLocation("hololive_records:ochame_kinou")),
					new Item.Properties().func_200916_a(HololiveMusicItemGroup.tab).func_200917_a(1).func_208103_a(Rarity.RARE));
			setRegistryName("music_disc_ochame_kinou");
		}
	}
}
