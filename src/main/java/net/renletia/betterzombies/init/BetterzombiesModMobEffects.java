/*
 * Registers the mod's four status effects in the betterzombies namespace, each built by its own
 * class when the mob effect registry fires. Other registries reach them through these
 * RegistryObject fields and call get() only inside their own suppliers, once the effects exist.
 */
package net.renletia.betterzombies.init;

import net.renletia.betterzombies.potion.FearMobEffect;
import net.renletia.betterzombies.potion.ImmobilisedMobEffect;
import net.renletia.betterzombies.potion.TraumatisedMobEffect;
import net.renletia.betterzombies.potion.WasteInfluenceMobEffect;
import net.minecraft.world.effect.MobEffect;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class BetterzombiesModMobEffects
{
    public static final DeferredRegister<MobEffect> REGISTRY = DeferredRegister.create(ForgeRegistries.MOB_EFFECTS, "betterzombies");
    public static final RegistryObject<MobEffect> FEAR = REGISTRY.register("fear", () -> new FearMobEffect());
    public static final RegistryObject<MobEffect> IMMOBILISED = REGISTRY.register("immobilised", () -> new ImmobilisedMobEffect());
    public static final RegistryObject<MobEffect> TRAUMATISED = REGISTRY.register("traumatised", () -> new TraumatisedMobEffect());
    /**
     * BetterzombiesModPotions calls get() on this entry inside its potion supplier, so this effect
     * must be registered before that potion is built.
     */
    public static final RegistryObject<MobEffect> WASTE_INFLUENCE = REGISTRY.register("waste_influence", () -> new WasteInfluenceMobEffect());
}
