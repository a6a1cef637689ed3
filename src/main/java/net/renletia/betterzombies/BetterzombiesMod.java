/*
 * Mod entry point: the constructor attaches every deferred register of the init package to the mod
 * event bus, and does nothing else.
 */
package net.renletia.betterzombies;

import net.renletia.betterzombies.init.*;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("betterzombies")
public class BetterzombiesMod
{
    public BetterzombiesMod()
    {
        IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
        // A DeferredRegister that is not attached here never gets its entries created, so each new
        // init registry needs a line in this list.
        BetterzombiesModSounds.REGISTRY.register(bus);
        BetterzombiesModBlocks.REGISTRY.register(bus);
        BetterzombiesModItems.REGISTRY.register(bus);
        BetterzombiesModEntities.REGISTRY.register(bus);
        BetterzombiesModTabs.REGISTRY.register(bus);
        BetterzombiesModFeatures.REGISTRY.register(bus);
        BetterzombiesModMobEffects.REGISTRY.register(bus);
        BetterzombiesModPotions.REGISTRY.register(bus);
    }
}
