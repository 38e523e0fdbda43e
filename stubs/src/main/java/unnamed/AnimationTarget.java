package unnamed;

/** Stand-in for Compose's AnimationState (its value as a mutable state) under an invented name. */
public class AnimationTarget {
    public final MutableValue valueState;

    public AnimationTarget(MutableValue valueState) {
        this.valueState = valueState;
    }
}
