// Stand-in for GeckoLib's RawAnimation: a chain of named animation stages, each played once or looped.
package software.bernie.geckolib.core.animation;

import java.util.ArrayList;
import java.util.List;

public final class RawAnimation {
	private final List<Stage> animationList = new ArrayList<>();

	private RawAnimation() {}
	public static RawAnimation begin() { return new RawAnimation(); }
	/**
	 * Only thenPlay exists here; GeckoLib also offers thenLoop and other builders.
	 */
	public RawAnimation thenPlay(String animationName) { animationList.add(new Stage(animationName, false)); return this; }
	public List<Stage> getAnimationStages() { return animationList; }
	@Override public boolean equals(Object o) { return o instanceof RawAnimation r && r.animationList.equals(animationList); }
	@Override public int hashCode() { return animationList.hashCode(); }

	public record Stage(String animationName, boolean loop) {}
}
