/*
 * Creates the creative tab that the disc items' Properties refer to. initElements builds it as an
 * anonymous ItemGroup and stores it in the static tab field.
 */
package net.mcreator.hololiverecords.itemgroup;

import net.mcreator.hololiverecords.HololiveRecordsModElements;
import net.mcreator.hololiverecords.item.OchameKinouItem;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

@HololiveRecordsModElements.ModElement.Tag
public class HololiveMusicItemGroup extends HololiveRecordsModElements.ModElement {
	public static ItemGroup tab;

	public HololiveMusicItemGroup(HololiveRecordsModElements instance) {
		super(instance, 55);
	}

	@Override
	public void initElements() {
		tab = new ItemGroup("tabhololive_music") {
			@OnlyIn(Dist.CLIENT)
			@Override
			public ItemStack func_78016_d() {
				// This uses OchameKinouItem.item, so the icon is only meaningful after Forge has
				// injected that disc.
				return new ItemStack(OchameKinouItem.item);
			}

			@OnlyIn(Dist.CLIENT)
			@Override
			public boolean hasSearchBar() {
				return true;
			}
		}.func_78025_a("item_search.png");
	}
}
