package unnamed;

/**
 * Stand-in for Compose's AnimationState / InfiniteTransition.TransitionAnimationState (the value as a state, initial
 * and target value, the animation, running status, complete and pending flags) under an invented name.
 */
public class AnimationState {
    /** The current value as a state (Compose's AnimationState.value). */
    public final MutableValue valueState = new toolkit.StateCell(null);
    public Object initialValue;
    public Object targetValue;
    public TargetAnimation animation;
    public final Status status = new Status();
    public boolean isComplete;
    public boolean isPending;

    /** The transition's running flag as a state. */
    public static final class Status {
        public final MutableValue active = new toolkit.StateCell(Boolean.FALSE);
    }
}
