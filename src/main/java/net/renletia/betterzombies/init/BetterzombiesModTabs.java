/*
 * Holds a creative tab registry that gets no entries here, and on the mod bus places three of the
 * mod's items into two existing vanilla tabs while each tab's contents are built.
 */
package net.renletia.betterzombies.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class BetterzombiesModTabs
{
    public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_, "betterzombies");

    /**
     * The event fires once per tab, and each key is compared by identity with a vanilla tab key
     * constant. The first tab gets the sword and chestplate, the second gets the spawn egg, and
     * every other tab is left unchanged.
     */
    @SubscribeEvent
    public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData)
    {
        if (tabData.getTabKey() == CreativeModeTabs.f_256797_)
        {
            tabData.m_246326_(BetterzombiesModItems.WASTE_SWORD.get());
            tabData.m_246326_(BetterzombiesModItems.INFUSED_CHESTPLATE_CHESTPLATE.get());
        }
        if (tabData.getTabKey() == CreativeModeTabs.f_256731_)
            tabData.m_246326_(BetterzombiesModItems.ZOMBIESHAMBLER_SPAWN_EGG.get());
    }
}
