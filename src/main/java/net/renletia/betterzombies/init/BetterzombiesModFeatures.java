/*
 * Declares the mod's world-generation feature registry with two features, each created by its
 * no-argument constructor when the registry fires rather than when this class loads.
 */
package net.renletia.betterzombies.init;

import net.renletia.betterzombies.world.features.Building1Feature;
import net.renletia.betterzombies.world.features.Building2Feature;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber
public class BetterzombiesModFeatures
{
    public static final DeferredRegister<Feature<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.FEATURES, "betterzombies");
    /**
     * The ids building_1 and building_2 are the names anything else must use to refer to these
     * features, so renaming one breaks every such reference.
     */
    public static final RegistryObject<Feature<?>> BUILDING_1 = REGISTRY.register("building_1", Building1Feature::new);
    public static final RegistryObject<Feature<?>> BUILDING_2 = REGISTRY.register("building_2", Building2Feature::new);
}
