/*
 * Reads and writes a Kotlin Int through a decoder or encoder via the shared INSTANCE, and
 * describes itself as a primitive INT named kotlin.Int.
 */
package unnamed;

public final class IntSerializer implements Serializer {
    public static final IntSerializer INSTANCE = new IntSerializer();
    public static final PrimitiveDescriptor descriptor = new PrimitiveDescriptor("kotlin.Int", PrimitiveKind.INT);

    @Override
    public final Object deserialize(final Decoder decoder) {
        return decoder.decodeInt();
    }

    @Override
    public final void serialize(final Encoder encoder, final Object value) {
        // The value is cast to Number and narrowed with intValue, so any numeric type is accepted.
        encoder.encodeInt(((Number) value).intValue());
    }

    @Override
    public final TypeDescriptor getDescriptor() {
        return descriptor;
    }
}
