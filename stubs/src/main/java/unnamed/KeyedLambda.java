package unnamed;

/** Stand-in under an invented name for a merged group of lambdas picked by kind (only its constructor is called). */
public final class KeyedLambda {
    public final byte kind;

    public KeyedLambda(byte kind) {
        this.kind = kind;
    }
}
