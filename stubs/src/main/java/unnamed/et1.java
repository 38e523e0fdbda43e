package unnamed;

/** Stand-in for kotlin.ResultKt under its obfuscated name: m = createFailure. */
public final class et1 {
    private et1() {
    }

    public static Object m(Throwable exception) {
        return kotlin.ResultKt.createFailure(exception);
    }
}
