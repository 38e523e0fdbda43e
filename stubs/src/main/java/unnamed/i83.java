package unnamed;

/** Stand-in for kotlinx.serialization.internal.PrimitiveSerialDescriptor under its obfuscated name. */
public final class i83 extends PrimitiveDescriptor {
    public i83(String serialName, SchemaKind kind) {
        super(serialName, kind);
    }
}
