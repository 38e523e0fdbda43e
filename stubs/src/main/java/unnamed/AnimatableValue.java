package unnamed;

/** Stand-in for Compose's Animatable (its internal AnimationState and bounds) under an invented name. */
public class AnimatableValue {
    public final AnimationTarget internalState;

    public AnimatableValue(AnimationTarget internalState) {
        this.internalState = internalState;
    }

    /** The value kept inside the bounds; no bounds here, so the value itself. */
    public Object clampValue(Object value) {
        return value;
    }
}
