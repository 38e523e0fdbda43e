package unnamed;

/** Stand-in for Compose's Animatable(initialValue: Float) factory under an invented name. */
public final class AnimatedValues {
    private AnimatedValues() {
    }

    public static AnimatedFloat of(float initial) {
        return new AnimatedFloat(initial);
    }
}
