package unnamed;

/** Stand-in name for kotlinx.serialization.internal.BooleanSerializer under an obfuscated name (a = BooleanSerializer.INSTANCE). */
public final class ts {
    public static final BooleanSerializer a = BooleanSerializer.INSTANCE;

    private ts() {
    }
}
