package unnamed;

/** Stand-in for Compose's Offset (two floats packed in a long: x high, y low) under an invented name. */
public final class PackedOffset {
    public final long packed;

    public PackedOffset(long packed) {
        this.packed = packed;
    }
}
