package unnamed;

/** Stand-in for androidx.compose.runtime's composeImmediateRuntimeError: throws IllegalStateException. */
public final class RuntimeErrors {
    private RuntimeErrors() {
    }

    public static void fail(String message) {
        throw new IllegalStateException("Compose Runtime internal error (" + message + ")");
    }
}
