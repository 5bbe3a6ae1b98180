// Stands in for Minecraft's world interface: its players.
package net.minecraft.world;

import java.util.List;

import net.minecraft.entity.player.PlayerEntity;

public interface IWorld {
	List<PlayerEntity> func_217369_A();
}
