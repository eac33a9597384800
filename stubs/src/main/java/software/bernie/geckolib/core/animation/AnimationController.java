// Stand-in for GeckoLib's AnimationController: runs its predicate each pass and steps through the set animation's stages.
package software.bernie.geckolib.core.animation;

import software.bernie.geckolib.core.animatable.GeoAnimatable;
import software.bernie.geckolib.core.object.PlayState;

public class AnimationController<T extends GeoAnimatable> {
	protected final String name;
	protected final AnimationStateHandler<T> stateHandler;
	protected final int transitionLength;
	protected RawAnimation currentRawAnimation;
	protected State animationState = State.STOPPED;
	protected boolean needsAnimationReload;
	private int stage, ticks;

	/**
	 * The animatable argument is dropped here, while GeckoLib's controller keeps it.
	 */
	public AnimationController(T animatable, String name, int transitionTickTime, AnimationStateHandler<T> animationHandler) {
		this.name = name;
		this.transitionLength = transitionTickTime;
		this.stateHandler = animationHandler;
	}

	public String getName() { return name; }
	public State getAnimationState() { return animationState; }
	public RawAnimation getCurrentRawAnimation() { return currentRawAnimation; }
	public void forceAnimationReset() { needsAnimationReload = true; }

	public void stop() { animationState = State.STOPPED; }

	public void setAnimation(RawAnimation animation) {
		if (animation == null || animation.getAnimationStages().isEmpty()) {
			stop();
			return;
		}
		if (needsAnimationReload || !animation.equals(currentRawAnimation)) {
			currentRawAnimation = animation;
			stage = ticks = 0;
			animationState = State.TRANSITIONING;
			needsAnimationReload = false;
		}
	}

	// Animation lengths live in the animation files (art, not shipped): a stage played once ends on the pass after it starts running.
	public void process(AnimationState<T> state) {
		PlayState playState = stateHandler.handle(state.withController(this));
		needsAnimationReload = false;
		if (playState == PlayState.STOP || currentRawAnimation == null) {
			animationState = State.STOPPED;
			return;
		}
		if (animationState == State.TRANSITIONING) {
			// This counts process passes, not elapsed game ticks as GeckoLib does, so a
			// transitionTickTime of 0 or 1 ends the transition on the first pass.
			if (++ticks >= transitionLength) animationState = State.RUNNING;
			return;
		}
		if (currentRawAnimation.getAnimationStages().get(stage).loop()) {
			animationState = State.RUNNING;
		} else if (stage + 1 < currentRawAnimation.getAnimationStages().size()) {
			stage++;
			animationState = State.RUNNING;
		} else {
			animationState = State.STOPPED;
		}
	}

	public enum State {
		RUNNING, TRANSITIONING, PAUSED, STOPPED
	}

	@FunctionalInterface
	public interface AnimationStateHandler<A extends GeoAnimatable> {
		PlayState handle(AnimationState<A> state);
	}
}
