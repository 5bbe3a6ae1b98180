/*
 * Calls two procedures with a dependency map holding only a stub world, whose side, daytime and
 * dimension the test sets. It checks the natural spawn condition and the message sent on first
 * spawn.
 */
package net.mcreator.hololiverecords.procedures;

import static net.mcreator.hololiverecords.procedures.UndeadKagiNikiNaturalEntitySpawningConditionProcedure.executeProcedure;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import java.util.Collections;
import java.util.Map;

import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.World;
import org.junit.Test;

public class UndeadKagiNikiProceduresTest {
	private static Map<String, Object> with(World world) {
		return Collections.singletonMap("world", world);
	}

	@Test
	public void spawnsNaturallyOnlyAtNightInTheOverworld() {
		// World(false, false) is a server world at night, in the overworld by default.
		assertTrue(executeProcedure(with(new World(false, false))));
		assertFalse(executeProcedure(with(new World(false, true))));
		World nether = new World(false, false);
		nether.dimension = new ResourceLocation("minecraft:the_nether");
		assertFalse(executeProcedure(with(nether)));
		// With no world entry, the condition must return false instead of throwing.
		assertFalse(executeProcedure(Collections.emptyMap()));
	}

	@Test
	public void firstSpawnSendsYeaToEveryPlayerOfAServerWorldOnly() {
		World server = new World(false, false);
		PlayerEntity first = new PlayerEntity(server);
		PlayerEntity second = new PlayerEntity(server);
		PlayerEntity onClient = new PlayerEntity(new World(true, false));
		UndeadKagiNikiOnInitialEntitySpawnProcedure.executeProcedure(with(server));
		UndeadKagiNikiOnInitialEntitySpawnProcedure.executeProcedure(with(onClient.field_70170_p));
		UndeadKagiNikiOnInitialEntitySpawnProcedure.executeProcedure(Collections.emptyMap());
		// Each list prints as "[yea]" when it got one message and "[]" when it got none, so each
		// server player got exactly one and the client and empty-map calls sent nothing.
		assertEquals("[yea] [yea] []", first.messages + " " + second.messages + " " + onClient.messages);
	}
}
