/*
 * Supplies GeckoLib with the animation, geometry and texture locations for the shambler entity,
 * and after each animation pass turns the model's head bone to follow where the entity looks. Two
 * of the three resource getters return fixed locations, while the texture path depends on the
 * entity's getTexture value. setCustomAnimations reads head pitch and yaw from the animation
 * state's entity data and writes them to the bone in radians.
 */
package net.renletia.betterzombies.entity.model;

import net.renletia.betterzombies.entity.ZombieshamblerEntity;
import net.minecraft.client.Minecraft;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.constant.DataTickets;
import software.bernie.geckolib.core.animatable.model.CoreGeoBone;
import software.bernie.geckolib.core.animation.AnimationState;
import software.bernie.geckolib.model.GeoModel;
import software.bernie.geckolib.model.data.EntityModelData;

public class ZombieshamblerModel extends GeoModel<ZombieshamblerEntity>
{
    @Override
    public ResourceLocation getAnimationResource(ZombieshamblerEntity entity)
    {
        return new ResourceLocation("betterzombies", "animations/zombieshambler.animation.json");
    }

    @Override
    public ResourceLocation getModelResource(ZombieshamblerEntity entity)
    {
        return new ResourceLocation("betterzombies", "geo/zombieshambler.geo.json");
    }

    @Override
    public ResourceLocation getTextureResource(ZombieshamblerEntity entity)
    {
        // The file name comes from the entity at render time, so a getTexture value of x resolves
        // to betterzombies:textures/entities/x.png.
        return new ResourceLocation("betterzombies", "textures/entities/" + entity.getTexture() + ".png");
    }

    @Override
    public void setCustomAnimations(ZombieshamblerEntity animatable, long instanceId, AnimationState animationState)
    {
        CoreGeoBone head = getAnimationProcessor().getBone("head");

        // A geometry without a bone named head skips the rotation rather than failing.
        if (head != null)
        {
            // The multiplier is 1 when this client call returns false and 0 otherwise, so in the
            // second case both rotations are set to zero.
            int unpausedMultiplier = (!Minecraft.m_91087_().m_91104_()) ? 1 : 0;
            EntityModelData entityData = (EntityModelData) animationState.getData(DataTickets.ENTITY_MODEL_DATA);
            // Degrees become radians here, so a pitch of 45 gives 45 × π/180 ≈ 0.785.
            head.setRotX(entityData.headPitch() * ((float) Math.PI / 180F) * unpausedMultiplier);
            head.setRotY(entityData.netHeadYaw() * ((float) Math.PI / 180F) * unpausedMultiplier);
        }
    }
}
