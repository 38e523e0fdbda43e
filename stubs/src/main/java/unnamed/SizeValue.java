package unnamed;

/** Stand-in for Compose's Size (two floats packed in a long) as a boxed value, under an invented name. */
public final class SizeValue {
    public final long packed;

    public SizeValue(long packed) {
        this.packed = packed;
    }
}
