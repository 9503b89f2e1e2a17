/*
 * Client-only mod-bus listener that binds the UE entity type to its renderer when Forge collects
 * entity renderers.
 */
package net.mcreator.ueaddons_se.init;

import net.mcreator.ueaddons_se.client.renderer.UERenderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class UeAddonsp2ModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		// UERenderer::new acts as a factory, called later with a renderer context; the entity
		// type's get() works because registries are filled by then.
		event.registerEntityRenderer(UeAddonsp2ModEntities.UE.get(), UERenderer::new);
	}
}
