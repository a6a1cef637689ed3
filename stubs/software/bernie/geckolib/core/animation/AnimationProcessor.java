// GeckoLib stand-in: reads the bones of a model's geo file.
package software.bernie.geckolib.core.animation;
import java.util.*;
import software.bernie.geckolib.core.animatable.model.CoreGeoBone;
public class AnimationProcessor {
	private final Map<String, CoreGeoBone> bones = new HashMap<>();
	private Object activeModel;
	public CoreGeoBone getBone(String boneName) { return bones.get(boneName); }
	/**
	 * Keeps only bone names from the geo file; GeckoLib bakes full bones with pivots and cubes.
	 */
	public void setActiveModel(net.minecraft.resources.ResourceLocation model) {
		if (model.equals(activeModel))
			return;
		activeModel = model;
		bones.clear();
		try (Scanner geo = new Scanner(getClass().getResourceAsStream("/assets/" + model.namespace() + "/" + model.path()))) {
			geo.findAll("\"name\":\\s*\"(\\w+)\"").forEach(bone -> bones.put(bone.group(1), new CoreGeoBone()));
		}
	}
}
