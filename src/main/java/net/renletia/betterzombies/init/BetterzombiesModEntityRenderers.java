/*
 * Binds the shambler entity type to its renderer on the client only, when the renderer
 * registration event fires on the mod bus.
 */
package net.renletia.betterzombies.init;

import net.renletia.betterzombies.client.renderer.ZombieshamblerRenderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class BetterzombiesModEntityRenderers
{
    @SubscribeEvent
    public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event)
    {
        // get() needs the entity type to be registered already, and the constructor reference lets
        // the event build the renderer from the context it supplies.
        event.registerEntityRenderer(BetterzombiesModEntities.ZOMBIESHAMBLER.get(), ZombieshamblerRenderer::new);
    }
}
