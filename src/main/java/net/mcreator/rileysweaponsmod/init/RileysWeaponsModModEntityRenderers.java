/*
 * On the client only, links the BOB entity type to BobRenderer when Forge asks mods for entity
 * renderers. The renderer constructor is passed as the factory, so each renderer is built from the
 * context Forge supplies.
 */
package net.mcreator.rileysweaponsmod.init;

import net.mcreator.rileysweaponsmod.client.renderer.BobRenderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class RileysWeaponsModModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		event.registerEntityRenderer(RileysWeaponsModModEntities.BOB.get(), BobRenderer::new);
	}
}
