package unnamed;

/** Stand-in for kotlinx.serialization's UnknownFieldException throw (invented name; unknownField = unknownIndex). */
public final class SerializationErrors {
    private SerializationErrors() {
    }

    public static void unknownField(int index) {
        throw new UnknownFieldException(index);
    }

    public static void unknownIndex(int index) {
        throw new UnknownFieldException(index);
    }
}
