/*
 * Binds client-side renderers to the mod's six entity types, drawing each one with
 * ThrownItemRenderer so it appears as its item sprite.
 */
package net.mcreator.dricosbows.init;

import net.minecraft.client.renderer.entity.ThrownItemRenderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * Subscribes on the mod bus and only on the client, since renderer registration is a client-only
 * mod lifecycle event.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class DricosBowsModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		// The get() calls need the entity types already registered, which holds once this event
		// fires.
		event.registerEntityRenderer(DricosBowsModEntities.LONG_BOW.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(DricosBowsModEntities.DIAMOND_BOW.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(DricosBowsModEntities.TATICAL_SNIPER.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(DricosBowsModEntities.NETHERITE_POWERED_BOW.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(DricosBowsModEntities.EMERALD_BOW.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(DricosBowsModEntities.SUSSY_BOW.get(), ThrownItemRenderer::new);
	}
}
