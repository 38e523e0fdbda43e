package unnamed;

/** Stand-in for Kotlin's when-exhaustiveness failure under its obfuscated name: b throws NoWhenBranchMatchedException. */
public final class gk1 {
    private gk1() {
    }

    public static void b() {
        throw new kotlin.NoWhenBranchMatchedException();
    }
}
