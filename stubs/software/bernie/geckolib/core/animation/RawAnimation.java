// GeckoLib stand-in.
package software.bernie.geckolib.core.animation;
public class RawAnimation {
	public static RawAnimation begin() { return new RawAnimation(); }
	/**
	 * Ignores the name; GeckoLib adds a looping stage.
	 */
	public RawAnimation thenLoop(String animationName) { return this; }
}
