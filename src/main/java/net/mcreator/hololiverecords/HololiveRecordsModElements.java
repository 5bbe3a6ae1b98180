/*
 * Collects the mod's sound events and elements. The constructor fills the static sound map. It
 * then builds each class that the mod file's scan shows carrying ModElement.Tag, sorts them by
 * sortid and calls initElements in that order, so elements can add item suppliers to items.
 * registerSounds later passes every sound in the map to the registry.
 */
package net.mcreator.hololiverecords;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.util.ArrayList;
import java.util.Comparator;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.function.Supplier;

import net.minecraft.item.Item;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.fml.ModList;
import net.minecraftforge.forgespi.language.ModFileScanData;
import org.objectweb.asm.Type;

public class HololiveRecordsModElements {
	public final List<Supplier<Item>> items = new ArrayList<>();
	public static Map<ResourceLocation, SoundEvent> sounds = new HashMap<>();
	public HololiveRecordsModElements() throws ReflectiveOperationException {
		// Keys are "hololive_records:" plus each name, e.g. "hololive_records:reflect", but the
		// registry uses the name given to setRegistryName, not the key.
		for (String sound : new String[]{"ochame_kinou", "sakurakaze", "saikyo_tensai_wonderful_world_of_korone", "weather_hackers", "reflect"})
			sounds.put(new ResourceLocation("hololive_records:" + sound), new SoundEvent(new ResourceLocation("hololive_records:" + sound)).setRegistryName(sound));
		List<ModElement> elements = new ArrayList<>();
		// Each tagged class must be a ModElement with a public constructor taking this class;
		// otherwise the cast or getConstructor throws and loading stops.
		for (ModFileScanData.AnnotationData annotationData : ModList.get().getModFileById("hololive_records").getFile().getScanResult().getAnnotations())
			if (annotationData.getAnnotationType().equals(Type.getType(ModElement.Tag.class)))
				elements.add((ModElement) Class.forName(annotationData.getClassType().getClassName()).getConstructor(getClass()).newInstance(this));
		// List.sort is stable, so elements with equal sortid keep their scan order.
		elements.sort(Comparator.comparingInt(element -> element.sortid));
		elements.forEach(ModElement::initElements);
	}

	public void registerSounds(RegistryEvent.Register<SoundEvent> event) {
		event.getRegistry().registerAll(sounds.values().toArray(new SoundEvent[0]));
	}
	public static class ModElement {
		@Retention(RetentionPolicy.RUNTIME)
		public @interface Tag {
		}
		protected final HololiveRecordsModElements elements;
		protected final int sortid;
		public ModElement(HololiveRecordsModElements elements, int sortid) {
			this.elements = elements;
			this.sortid = sortid;
		}

		public void initElements() {
		}
	}
}
