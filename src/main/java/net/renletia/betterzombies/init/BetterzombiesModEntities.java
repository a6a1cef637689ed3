/*
 * Registers the shambler entity type under betterzombies and, as a mod-bus subscriber, hands Forge
 * its attribute set. The supplier builds the type lazily, so ZOMBIESHAMBLER.get() only works after
 * registration.
 */
package net.renletia.betterzombies.init;

import net.renletia.betterzombies.entity.ZombieshamblerEntity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.*;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class BetterzombiesModEntities
{
    public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITY_TYPES, "betterzombies");
    /**
     * Monster category with a 0.6 by 1.95 hitbox, the same size as a vanilla zombie.
     */
    public static final RegistryObject<EntityType<ZombieshamblerEntity>> ZOMBIESHAMBLER = REGISTRY.register("zombieshambler",
            () -> EntityType.Builder.<ZombieshamblerEntity>m_20704_(ZombieshamblerEntity::new, MobCategory.MONSTER).m_20699_(0.6f, 1.95f).m_20712_("zombieshambler"));

    @SubscribeEvent
    public static void registerAttributes(EntityAttributeCreationEvent event)
    {
        // Every living entity type needs an attribute supplier registered through this event
        // before it can be spawned.
        event.put(ZOMBIESHAMBLER.get(), ZombieshamblerEntity.createAttributes().m_22265_());
    }
}
