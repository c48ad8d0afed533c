/*
 * On the client only, gives each of the eleven projectile entity types a ThrownItemRenderer when
 * Forge fires the renderer registration event on the mod bus. The annotation subscribes the
 * class's static @SubscribeEvent method. Dist.CLIENT keeps it from being subscribed on a dedicated
 * server, where renderer classes are absent.
 */
package net.mcreator.waeponcraft.init;

import net.minecraft.client.renderer.entity.ThrownItemRenderer;
import net.minecraft.world.entity.EntityType;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class WeaponcraftModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		// The raw EntityType cast removes the generic check, so the compiler no longer confirms
		// that each projectile suits ThrownItemRenderer; that must hold at run time.
		event.registerEntityRenderer((EntityType) WeaponcraftModEntities.REVOLVER_PROJECTILE.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer((EntityType) WeaponcraftModEntities.RIFLE_PROJECTILE.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer((EntityType) WeaponcraftModEntities.SAWNOFFSHOTGUN_PROJECTILE.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer((EntityType) WeaponcraftModEntities.DOUBLEBARRELEDSHOTGUN_PROJECTILE.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer((EntityType) WeaponcraftModEntities.PISTOL_PROJECTILE.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer((EntityType) WeaponcraftModEntities.ASSAULTRIFLE_PROJECTILE.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer((EntityType) WeaponcraftModEntities.SUBMACHINEGUN_PROJECTILE.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer((EntityType) WeaponcraftModEntities.SNIPERRIFLE_PROJECTILE.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer((EntityType) WeaponcraftModEntities.BAZOOKA_PROJECTILE.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer((EntityType) WeaponcraftModEntities.MODERNSHOTGUN_PROJECTILE.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer((EntityType) WeaponcraftModEntities.MODERNSNIPERRIFLE_PROJECTILE.get(), ThrownItemRenderer::new);
	}
}
