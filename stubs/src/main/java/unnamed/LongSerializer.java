/*
 * Writes and reads a value through the encoder's and decoder's long calls.
 */
package unnamed;

/** Stand-in for kotlinx.serialization.internal.LongSerializer. */
public final class LongSerializer implements KSerializer {
    public static final LongSerializer INSTANCE = new LongSerializer();
    public static final PrimitiveDescriptor descriptor = new PrimitiveDescriptor("kotlin.Long", PrimitiveKind.LONG);

    private LongSerializer() {
    }

    @Override
    public PrimitiveDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public Object deserialize(ValueDecoder decoder) {
        return decoder.decodeLong();
    }

    @Override
    public void serialize(ValueEncoder encoder, Object value) {
        encoder.encodeLong(((Number) value).longValue());
    }
}
