package net.minecraft.client.renderer.entity;

import net.minecraft.world.entity.Entity;

/** Stand-in for the game (stubs/): draws one kind of entity. */
public abstract class EntityRenderer<T extends Entity> {
	/**
	 * Stores nothing from the context, unlike the game's.
	 */
	protected EntityRenderer(EntityRendererProvider.Context context) {
	}
}
