// GeckoLib stand-in.
package software.bernie.geckolib.core.animation;
public class AnimationController<T> {
	/**
	 * Keeps none of its arguments, so the state handler is never called through it.
	 */
	public AnimationController(T animatable, String name, int transitionTickTime, AnimationStateHandler<T> stateHandler) {}
	public interface AnimationStateHandler<A> {
		software.bernie.geckolib.core.object.PlayState handle(AnimationState<A> state);
	}
}
