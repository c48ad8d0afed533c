/*
 * Registers a SpriteRenderer for the entity type in ModernshotgunItem.arrow when a
 * ModelRegistryEvent reaches a subscribed ModelRegisterHandler instance.
 */
package net.mcreator.waeponcraft.entity.renderer;

import net.mcreator.waeponcraft.item.ModernshotgunItem;
import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.entity.SpriteRenderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.client.registry.RenderingRegistry;

@OnlyIn(Dist.CLIENT)
public class ModernshotgunRenderer {

	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			// The lambda is a factory that builds a new SpriteRenderer from each render manager it
			// is given.
			RenderingRegistry.registerEntityRenderingHandler(ModernshotgunItem.arrow,
					renderManager -> new SpriteRenderer(renderManager, Minecraft.func_71410_x().func_175599_af()));
		}
	}

}
