package unnamed;

/** Stand-in for Compose's Animatable of a Float (its AnimationState) under an invented name. */
public class AnimatedFloat {
    public final AnimationState animationState;

    public AnimatedFloat(float initial) {
        this.animationState = new AnimationState();
        this.animationState.valueState.setValue(initial);
    }

    /** animateTo(target): there is no animation clock, so the value jumps to the target. */
    public void snapTo(float target) {
        animationState.valueState.setValue(target);
    }
}
