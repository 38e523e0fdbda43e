package unnamed;

/**
 * Stand-in for kotlinx.serialization's UnknownFieldException throw under an obfuscated name (f(index)). The name is
 * also a bag of unrelated static helpers (an R8 merge); add those here.
 */
public class bg3 {
    public static void f(int index) {
        throw new UnknownFieldException(index);
    }

    /** Lifecycle's view-model creation failure: message + model class, with the reflection error as cause. */
    public static void j(String message, Class modelClass, Exception cause) {
        throw new RuntimeException(message + modelClass, cause);
    }
}
