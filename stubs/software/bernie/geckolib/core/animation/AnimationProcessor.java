// Stand-in for GeckoLib 4, see README.
package software.bernie.geckolib.core.animation;

import java.util.HashMap;
import java.util.Map;

import software.bernie.geckolib.core.animatable.GeoAnimatable;
import software.bernie.geckolib.core.animatable.model.CoreGeoBone;

public class AnimationProcessor<T extends GeoAnimatable> {
	/**
	 * Filled only by registerGeoBone, not from a model.
	 */
	private final Map<String, CoreGeoBone> bones = new HashMap<>();

	public CoreGeoBone getBone(String name) {
		return bones.get(name);
	}

	public void registerGeoBone(CoreGeoBone bone) {
		bones.put(bone.getName(), bone);
	}
}
