/*
 * Decides whether the Undead Kagi Niki may spawn naturally. A missing or null world dependency
 * yields false, with a warning logged only when the key is missing.
 */
package net.mcreator.hololiverecords.procedures;

import java.util.Map;

import net.mcreator.hololiverecords.HololiveRecordsMod;
import net.minecraft.world.IWorld;
import net.minecraft.world.World;

public class UndeadKagiNikiNaturalEntitySpawningConditionProcedure {

	public static boolean executeProcedure(Map<String, Object> dependencies) {
		if (dependencies.get("world") == null) {
			if (!dependencies.containsKey("world"))
				HololiveRecordsMod.LOGGER.warn("Failed to load dependency world for procedure UndeadKagiNikiNaturalEntitySpawningCondition!");
			return false;
		}
		IWorld world = (IWorld) dependencies.get("world");
		// No spawning during the day or outside the overworld
		if (world instanceof World && ((World) world).func_72935_r() || (world instanceof World ? ((World) world).func_234923_W_()
				: World.field_234918_g_) != World.field_234918_g_) {
			return false;
		}
		return true;
	}

}
