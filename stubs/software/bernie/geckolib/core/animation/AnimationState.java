// GeckoLib stand-in.
package software.bernie.geckolib.core.animation;
import java.util.*;
import software.bernie.geckolib.core.object.PlayState;
public class AnimationState<T> {
	private final Map<Object, Object> data = new HashMap<>();
	/**
	 * Always false here; GeckoLib reports whether the entity is moving.
	 */
	public boolean isMoving() { return false; }
	public void setData(Object dataTicket, Object value) { data.put(dataTicket, value); }
	public Object getData(Object dataTicket) { return data.get(dataTicket); }
	public PlayState setAndContinue(RawAnimation animation) { return PlayState.CONTINUE; }
}
