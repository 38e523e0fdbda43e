package unnamed;

/**
 * Stand-in for the throw Kotlin places after a call that returns Nothing, under its obfuscated name: e() throws
 * kotlin.KotlinNothingValueException.
 */
public final class al0 {
    private al0() {
    }

    public static void e() {
        throw new kotlin.KotlinNothingValueException();
    }
}
