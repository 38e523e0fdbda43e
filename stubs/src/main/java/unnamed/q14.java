package unnamed;

/** Stand-in for kotlinx.serialization.internal.StringSerializer under its obfuscated name (a = the instance). */
public final class q14 implements KSerializer {
    public static final q14 a = new q14();
    public static final PrimitiveDescriptor descriptor = new PrimitiveDescriptor("kotlin.String", PrimitiveKind.STRING);

    private q14() {
    }

    @Override
    public PrimitiveDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public Object deserialize(ValueDecoder decoder) {
        return decoder.decodeString();
    }

    @Override
    public void serialize(ValueEncoder encoder, Object value) {
        encoder.encodeString((String) value);
    }
}
