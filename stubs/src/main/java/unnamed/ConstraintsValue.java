package unnamed;

/** Stand-in for Compose's Constraints as a boxed value under an invented name. */
public final class ConstraintsValue {
    public final long value;

    public ConstraintsValue(long value) {
        this.value = value;
    }
}
