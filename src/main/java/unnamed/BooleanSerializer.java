/*
 * A stateless serializer that maps a value to and from the boolean primitive of the decoder or
 * encoder, under a primitive descriptor named "kotlin.Boolean".
 */
package unnamed;

public final class BooleanSerializer implements ValueSerializer {
    public static final BooleanSerializer INSTANCE = new BooleanSerializer();
    public static final PrimitiveDescriptor descriptor = new PrimitiveDescriptor("kotlin.Boolean", PrimitiveKinds.BOOLEAN);

    @Override
    public Object deserialize(ValueDecoder decoder) {
        return decoder.decodeBoolean();
    }

    @Override
    public DescriptorSpec getDescriptor() {
        return descriptor;
    }

    @Override
    public void serialize(ValueEncoder encoder, Object obj) {
        // The unboxing cast throws ClassCastException for a non-Boolean value and
        // NullPointerException for null.
        encoder.encodeBoolean((Boolean) obj);
    }
}
