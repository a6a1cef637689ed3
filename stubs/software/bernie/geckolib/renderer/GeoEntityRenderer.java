// GeckoLib stand-in: m_7392_ renders a frame by animating the model, and draws nothing.
package software.bernie.geckolib.renderer;
import net.minecraft.client.renderer.entity.*;
import software.bernie.geckolib.core.animation.AnimationState;
import software.bernie.geckolib.model.GeoModel;
public class GeoEntityRenderer<T extends net.minecraft.world.entity.LivingEntity> extends EntityRenderer<T> {
	protected final GeoModel<T> model;
	public GeoEntityRenderer(EntityRendererProvider.Context context, GeoModel<T> model) {
		super(context);
		this.model = model;
	}
	public GeoModel<T> getGeoModel() { return model; }
	public net.minecraft.resources.ResourceLocation m_5478_(T animatable) { return model.getTextureResource(animatable); }
	public void m_7392_(T entity) {
		AnimationState<T> state = new AnimationState<>();
		// Uses current rotations without partial-tick interpolation, unlike GeckoLib's renderer.
		state.setData(software.bernie.geckolib.constant.DataTickets.ENTITY_MODEL_DATA, new software.bernie.geckolib.model.data.EntityModelData(entity.f_20885_ - entity.f_20883_, entity.m_146909_()));
		// Passes 0 as the instance id for every entity; GeckoLib uses the entity's id.
		model.handleAnimations(entity, 0, state);
	}
}
