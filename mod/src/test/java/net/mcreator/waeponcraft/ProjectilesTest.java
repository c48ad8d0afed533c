/*
 * Checks the mod's eleven projectile entity types. Each is registered under its id and rendered by
 * a thrown-item renderer. An entity of each type, created in the loader's overworld, must supply
 * an item that the renderer actually draws.
 */
package net.mcreator.waeponcraft;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;

import java.util.List;

import net.mcreator.waeponcraft.init.WeaponcraftModEntities;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.EntityRenderers;
import net.minecraft.client.renderer.entity.ThrownItemRenderer;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.projectile.ItemSupplier;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;
import org.junit.jupiter.api.Test;
import standin.Loader;

class ProjectilesTest {
	@Test
	@SuppressWarnings({"unchecked", "rawtypes"})
	void theElevenProjectilesAreRegisteredAndDrawnAsTheirItems() {
		Loader loader = Loader.load("weaponcraft");
		List<RegistryObject<EntityType<?>>> projectiles = List.of(WeaponcraftModEntities.REVOLVER_PROJECTILE, WeaponcraftModEntities.RIFLE_PROJECTILE,
				WeaponcraftModEntities.SAWNOFFSHOTGUN_PROJECTILE, WeaponcraftModEntities.DOUBLEBARRELEDSHOTGUN_PROJECTILE, WeaponcraftModEntities.PISTOL_PROJECTILE,
				WeaponcraftModEntities.ASSAULTRIFLE_PROJECTILE, WeaponcraftModEntities.SUBMACHINEGUN_PROJECTILE, WeaponcraftModEntities.SNIPERRIFLE_PROJECTILE,
				WeaponcraftModEntities.BAZOOKA_PROJECTILE, WeaponcraftModEntities.MODERNSHOTGUN_PROJECTILE, WeaponcraftModEntities.MODERNSNIPERRIFLE_PROJECTILE);
		// Counts the whole entity registry, not just the mod's namespace, so any other entity type
		// fails this.
		assertEquals(11, ForgeRegistries.ENTITY_TYPES.getValues().size());
		for (RegistryObject<EntityType<?>> projectile : projectiles) {
			EntityType<?> type = projectile.get();
			assertEquals(type, ForgeRegistries.ENTITY_TYPES.getValue(projectile.getId()));
			EntityRendererProvider provider = EntityRenderers.PROVIDERS.get(type);
			// The raw provider type is why the method suppresses unchecked and rawtypes warnings;
			// a new renderer context is enough to build each renderer.
			ThrownItemRenderer renderer = assertInstanceOf(ThrownItemRenderer.class, provider.create(new EntityRendererProvider.Context()));
			Entity entity = type.m_20615_(loader.overworld);
			assertInstanceOf(ItemSupplier.class, entity);
			// A projectile whose supplied item is empty would be drawn as nothing, so that fails
			// here.
			assertFalse(renderer.itemDrawn(entity).isEmpty());
		}
	}
}
