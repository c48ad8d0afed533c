package net.minecraft.server.level;

import net.minecraft.resources.ResourceKey;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.WorldGenLevel;
import net.minecraft.world.level.biome.Biome;

/** Stand-in for the game (stubs/): the server's level, where features are placed. */
public class ServerLevel extends Level implements WorldGenLevel {
	public ServerLevel(ResourceKey<Level> dimension, Biome biome) {
		super(dimension, biome);
	}

	@Override
	public ServerLevel m_6018_() {
		return this;
	}
}
