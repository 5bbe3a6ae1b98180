// Stands in for Minecraft's player: it joins its world and keeps the messages it is sent.
package net.minecraft.entity.player;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.entity.Entity;
import net.minecraft.util.text.StringTextComponent;
import net.minecraft.world.World;

public class PlayerEntity extends Entity {
	public final List<String> messages = new ArrayList<>();

	public PlayerEntity(World world) {
		field_70170_p = world;
		world.func_217369_A().add(this);
	}

	public void func_146105_b(StringTextComponent message, boolean actionBar) {
		messages.add(message.text);
	}
}
