/*
 * When an Undead Kagi Niki first spawns, sends the chat message "yea" to each player entity in the
 * list from world.func_217369_A(). Without the world dependency it does nothing.
 */
package net.mcreator.hololiverecords.procedures;

import java.util.ArrayList;
import java.util.Map;

import net.mcreator.hololiverecords.HololiveRecordsMod;
import net.minecraft.entity.Entity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.util.text.StringTextComponent;
import net.minecraft.world.IWorld;

public class UndeadKagiNikiOnInitialEntitySpawnProcedure {

	public static void executeProcedure(Map<String, Object> dependencies) {
		if (dependencies.get("world") == null) {
			if (!dependencies.containsKey("world"))
				HololiveRecordsMod.LOGGER.warn("Failed to load dependency world for procedure UndeadKagiNikiOnInitialEntitySpawn!");
			return;
		}
		IWorld world = (IWorld) dependencies.get("world");
		// The list is copied first, so the loop walks a snapshot even if the underlying list
		// changes while messages are sent.
		for (Entity entity : new ArrayList<>(world.func_217369_A())) {
			if (entity instanceof PlayerEntity && !entity.field_70170_p.func_201670_d()) {
				((PlayerEntity) entity).func_146105_b(new StringTextComponent("yea"), false);
			}
		}
	}

}
