// The example: does Forge's part of loading the mod, then prints its discs and the tab's icon.
package example;

import java.lang.reflect.Field;

import net.mcreator.hololiverecords.itemgroup.HololiveMusicItemGroup;
import net.minecraft.item.Item;
import net.minecraft.item.MusicDiscItem;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.fml.ModList;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.forgespi.language.ModFileScanData.AnnotationData;
import net.minecraftforge.registries.ObjectHolder;
import org.objectweb.asm.Type;
import sun.misc.Unsafe;

public class LoadMod {
	public static final RegistryEvent.Register<Item> ITEMS = new RegistryEvent.Register<>();
	public static final RegistryEvent.Register<SoundEvent> SOUNDS = new RegistryEvent.Register<>();
	public static void load() throws Exception {
		System.setProperty("log4j2.loggerContextFactory", "org.apache.logging.log4j.simple.SimpleLoggerContextFactory");
		System.setProperty("org.apache.logging.log4j.simplelog.level", "WARN");
		FMLJavaModLoadingContext context = null;
		for (AnnotationData annotation : ModList.get().getFile().getScanResult().getAnnotations())
			if (annotation.getAnnotationType().equals(Type.getType(Mod.class))) {
				Class<?> mod = Class.forName(annotation.getClassType().getClassName());
				context = new FMLJavaModLoadingContext(mod.getAnnotation(Mod.class).value());
				mod.getConstructor().newInstance();
			}
		context.post(SoundEvent.class, SOUNDS);
		context.post(Item.class, ITEMS);
		Field field = Unsafe.class.getDeclaredField("theUnsafe");
		field.setAccessible(true);
		Unsafe unsafe = (Unsafe) field.get(null);
		// Unlike Forge, which fills each ObjectHolder field from the registry of that field's
		// type, this looks every holder up among the items only, so a holder of any other kind
		// gets null.
		for (AnnotationData annotation : ModList.get().getFile().getScanResult().getAnnotations())
			for (Field holder : Class.forName(annotation.getClassType().getClassName()).getDeclaredFields())
				if (holder.isAnnotationPresent(ObjectHolder.class))
					unsafe.putObject(unsafe.staticFieldBase(holder), unsafe.staticFieldOffset(holder),
							ITEMS.entries.get(new ResourceLocation(holder.getAnnotation(ObjectHolder.class).value())));
	}

	public static void main(String[] args) throws Exception {
		load();
		for (Item disc : ITEMS.entries.values())
			System.out.println(disc.getRegistryName() + " " + disc.properties.group.label + " " + ((MusicDiscItem) disc).sound.getRegistryName() + " "
					+ disc.properties.rarity + " " + disc.properties.maxStackSize);
		System.out.println("tab icon: " + HololiveMusicItemGroup.tab.func_78016_d().item.getRegistryName());
	}
}
