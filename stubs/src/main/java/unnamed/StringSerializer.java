package unnamed;

/** Stand-in name for kotlinx.serialization.internal.StringSerializer: the instance is q14.a. */
public final class StringSerializer {
    public static final q14 INSTANCE = q14.a;

    private StringSerializer() {
    }
}
