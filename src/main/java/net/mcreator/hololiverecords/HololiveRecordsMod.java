/*
 * Creates the element registry, which loads every tagged element, then adds two mod bus listeners:
 * one registers an item from each collected supplier, the other hands sound registration to
 * registerSounds.
 */
package net.mcreator.hololiverecords;

import net.minecraft.item.Item;
import net.minecraft.util.SoundEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import org.apache.logging.log4j.LogManager;
import org.apache.logging.log4j.Logger;

@Mod("hololive_records")
public class HololiveRecordsMod {
	public static final Logger LOGGER = LogManager.getLogger(HololiveRecordsMod.class);
	public HololiveRecordsMod() throws ReflectiveOperationException {
		HololiveRecordsModElements elements = new HololiveRecordsModElements();
		// Each supplier is called only when the item event fires, after every element has already
		// added its own.
		FMLJavaModLoadingContext.get().getModEventBus().addGenericListener(Item.class,
				event -> event.getRegistry().registerAll(elements.items.stream().map(supplier -> supplier.get()).toArray(Item[]::new)));
		FMLJavaModLoadingContext.get().getModEventBus().addGenericListener(SoundEvent.class, elements::registerSounds);
	}
}
