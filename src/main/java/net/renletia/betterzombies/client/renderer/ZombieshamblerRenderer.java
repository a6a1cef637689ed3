/*
 * GeckoLib renderer for the shambler, which takes its geometry, texture and animations from
 * ZombieshamblerModel.
 */
package net.renletia.betterzombies.client.renderer;

import net.renletia.betterzombies.entity.ZombieshamblerEntity;
import net.renletia.betterzombies.entity.model.ZombieshamblerModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class ZombieshamblerRenderer extends GeoEntityRenderer<ZombieshamblerEntity> {
	public ZombieshamblerRenderer(EntityRendererProvider.Context context) {
		super(context, new ZombieshamblerModel());
		// Shadow radius of half a block under the entity.
		this.f_114477_ = 0.5f;
	}
}
