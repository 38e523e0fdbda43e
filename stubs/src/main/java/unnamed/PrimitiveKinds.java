package unnamed;

/** Stand-in holding kotlinx.serialization kinds under invented names (BOOLEAN = PrimitiveKind.BOOLEAN, JSON_NULL = SerialKind.ENUM). */
public final class PrimitiveKinds {
    public static final PrimitiveKind BOOLEAN = PrimitiveKind.BOOLEAN;
    public static final SchemaKind JSON_NULL = SchemaKind.ENUM;

    private PrimitiveKinds() {
    }
}
