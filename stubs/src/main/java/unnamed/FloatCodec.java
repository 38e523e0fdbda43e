package unnamed;

/** Stand-in for kotlinx.serialization.internal.FloatSerializer under an invented name. */
public final class FloatCodec implements KSerializer {
    public static final FloatCodec INSTANCE = new FloatCodec();
    public static final PrimitiveDescriptor descriptor = new PrimitiveDescriptor("kotlin.Float", PrimitiveKind.FLOAT);

    private FloatCodec() {
    }

    @Override
    public PrimitiveDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public Object deserialize(ValueDecoder decoder) {
        return decoder.decodeFloat();
    }

    @Override
    public void serialize(ValueEncoder encoder, Object value) {
        // Accepts any Number, unlike the library, whose Float cast rejects Integer.
        encoder.encodeFloat(((Number) value).floatValue());
    }
}
