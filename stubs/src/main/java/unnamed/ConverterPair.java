package unnamed;

/** Stand-in for Compose's TwoWayConverter (convertToVector, convertFromVector) under an invented name. */
public final class ConverterPair {
    public final Callback1 toVector;
    public final Callback1 fromVector;

    public ConverterPair(Callback1 toVector, Callback1 fromVector) {
        this.toVector = toVector;
        this.fromVector = fromVector;
    }
}
