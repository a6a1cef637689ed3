/*
 * Registers the mod's six sound events. For each entry the registry name and the location handed
 * to the sound event factory are the same string in the betterzombies namespace, so the two must
 * change together. Each event is built by the same static factory from that location alone.
 */
package net.renletia.betterzombies.init;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class BetterzombiesModSounds
{
    public static final DeferredRegister<SoundEvent> REGISTRY = DeferredRegister.create(ForgeRegistries.SOUND_EVENTS, "betterzombies");
    /**
     * Every line follows one pattern, so registry name scream pairs with location
     * betterzombies:scream, and a new sound should keep both strings identical.
     */
    public static final RegistryObject<SoundEvent> SCREAM = REGISTRY.register("scream", () -> SoundEvent.m_262824_(new ResourceLocation("betterzombies", "scream")));
    public static final RegistryObject<SoundEvent> DEATHSCREAM = REGISTRY.register("deathscream", () -> SoundEvent.m_262824_(new ResourceLocation("betterzombies", "deathscream")));
    public static final RegistryObject<SoundEvent> BITESOUNDS = REGISTRY.register("bitesounds", () -> SoundEvent.m_262824_(new ResourceLocation("betterzombies", "bitesounds")));
    public static final RegistryObject<SoundEvent> GROANSOUNDS = REGISTRY.register("groansounds", () -> SoundEvent.m_262824_(new ResourceLocation("betterzombies", "groansounds")));
    public static final RegistryObject<SoundEvent> AMBIENT = REGISTRY.register("ambient", () -> SoundEvent.m_262824_(new ResourceLocation("betterzombies", "ambient")));
    public static final RegistryObject<SoundEvent> INFECTIOMUSIC = REGISTRY.register("infectiomusic", () -> SoundEvent.m_262824_(new ResourceLocation("betterzombies", "infectiomusic")));
}
