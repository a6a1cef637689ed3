// GeckoLib stand-in.
package software.bernie.geckolib.model;
import net.minecraft.resources.ResourceLocation;
import software.bernie.geckolib.core.animation.*;
public abstract class GeoModel<T> {
	private final AnimationProcessor processor = new AnimationProcessor();
	public abstract ResourceLocation getModelResource(T animatable);
	public abstract ResourceLocation getTextureResource(T animatable);
	public abstract ResourceLocation getAnimationResource(T animatable);
	public AnimationProcessor getAnimationProcessor() { return processor; }
	public void setCustomAnimations(T animatable, long instanceId, AnimationState<T> animationState) {}
	/**
	 * Only loads bones and calls setCustomAnimations; GeckoLib also plays the controllers'
	 * animations first.
	 */
	public void handleAnimations(T animatable, long instanceId, AnimationState<T> animationState) {
		processor.setActiveModel(getModelResource(animatable));
		setCustomAnimations(animatable, instanceId, animationState);
	}
}
