package unnamed;

/** Stand-in holding kotlinx.serialization PrimitiveKind objects under obfuscated names (j = SHORT). */
public final class g83 {
    public static final PrimitiveKind j = PrimitiveKind.SHORT;

    private g83() {
    }
}
