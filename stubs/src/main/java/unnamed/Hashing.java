package unnamed;

/** Stand-in for a data class hashCode step (R8 outline) under an invented name. */
public final class Hashing {
    private Hashing() {
    }

    /** (hash + Float.hashCode(value)) * factor. */
    public static int combineFloat(float value, int hash, int factor) {
        return (hash + Float.hashCode(value)) * factor;
    }
}
