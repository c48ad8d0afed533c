package net.minecraft.world.entity;

import net.minecraft.world.level.Level;

/** Stand-in for the game (stubs/): something that lives in a level. */
public abstract class Entity {
	private final EntityType<?> type;
	public Level f_19853_;

	protected Entity(EntityType<?> type, Level level) {
		this.type = type;
		this.f_19853_ = level;
	}

	public EntityType<?> getType() {
		return type;
	}
}
