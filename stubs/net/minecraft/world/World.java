// Stands in for Minecraft's world.
package net.minecraft.world;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.util.ResourceLocation;

public class World implements IWorld {
	public static final ResourceLocation field_234918_g_ = new ResourceLocation("minecraft:overworld");
	private final boolean client;
	private final boolean day;
	public ResourceLocation dimension = field_234918_g_;
	private final List<PlayerEntity> players = new ArrayList<>();

	public World(boolean client, boolean day) {
		this.client = client;
		this.day = day;
	}

	public List<PlayerEntity> func_217369_A() {
		return players;
	}

	/**
	 * A fixed flag here, while Minecraft works out daytime from the world's sky light.
	 */
	public boolean func_72935_r() {
		return day;
	}

	public ResourceLocation func_234923_W_() {
		return dimension;
	}

	public boolean func_201670_d() {
		return client;
	}
}
