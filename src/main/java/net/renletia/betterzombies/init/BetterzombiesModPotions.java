/*
 * Registers one potion that applies the waste influence effect.
 */
package net.renletia.betterzombies.init;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.item.alchemy.Potion;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class BetterzombiesModPotions
{
    public static final DeferredRegister<Potion> REGISTRY = DeferredRegister.create(ForgeRegistries.POTIONS, "betterzombies");
    /**
     * The arguments are the effect, 4500 ticks (225 seconds at 20 ticks per second), amplifier 0
     * for level one, then ambient and particle visibility, both false.
     */
    public static final RegistryObject<Potion> WASTE_INFLUENCE_POTION = REGISTRY.register("waste_influence_potion", () -> new Potion(new MobEffectInstance(BetterzombiesModMobEffects.WASTE_INFLUENCE.get(), 4500, 0, false, false)));
}
