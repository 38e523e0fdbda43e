package unnamed;

/** Stand-in for kotlin's check/require failures (error(), require()) under an invented name. */
public final class Errors {
    private Errors() {
    }

    /** kotlin.error / failed check: throws IllegalStateException with the message. */
    public static void fail(String message) {
        throw new IllegalStateException(message);
    }

    /** kotlin.error under another name: throws IllegalStateException with the message. */
    public static void stateError(String message) {
        throw new IllegalStateException(message);
    }

    /** A when over an enum met no branch: kotlin.NoWhenBranchMatchedException. */
    public static void unreachable() {
        throw new kotlin.NoWhenBranchMatchedException();
    }

    /** Failed require: throws IllegalArgumentException with the message. */
    public static void argumentError(String message) {
        throw new IllegalArgumentException(message);
    }

    /** kotlinx.serialization UnknownFieldException: a generated serializer met an element index it does not know. */
    public static void unknownIndex(int index) {
        throw new UnknownFieldException(index);
    }

    /** The same as unknownIndex, under another name. */
    public static void throwUnknownIndex(int index) {
        throw new UnknownFieldException(index);
    }

    public static void illegalState(String message) {
        throw new IllegalStateException(message);
    }
}
