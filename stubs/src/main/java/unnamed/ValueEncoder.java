/*
 * Each default method forwards to an abstract member, so an implementer writes only the abstract
 * ones.
 */
package unnamed;

/**
 * Stand-in for kotlinx.serialization.encoding.Encoder / CompositeEncoder (invented name); see es1. Two members keep
 * the shape their callers use: shouldEncodeElementDefault(descriptor) (no index) and encodeIntElement(index, value,
 * descriptor). begin/startElement/writeFloat/end are AbstractEncoder's beginStructure/encodeElement/encodeFloat/
 * endStructure: startElement names the element that the next plain encode writes.
 */
public interface ValueEncoder extends es1 {
    ValueEncoder beginStructure(zp3 descriptor);

    boolean shouldEncodeElementDefault(zp3 descriptor);

    void encodeBooleanElement(zp3 descriptor, int index, boolean value);

    void encodeShortElement(zp3 descriptor, int index, short value);

    void encodeIntElement(int index, int value, zp3 descriptor);

    void encodeLongElement(zp3 descriptor, int index, long value);

    void encodeFloatElement(zp3 descriptor, int index, float value);

    void encodeDoubleElement(zp3 descriptor, int index, double value);

    void encodeStringElement(zp3 descriptor, int index, String value);

    void encodeSerializableElement(zp3 descriptor, int index, SchemaSerializer serializer, Object value);

    void encodeNullableSerializableElement(zp3 descriptor, int index, SchemaSerializer serializer, Object value);

    void endStructure(zp3 descriptor);

    /**
     * startElement returns nothing, unlike AbstractEncoder.encodeElement, whose boolean result
     * lets a subclass skip an element.
     */
    void startElement(zp3 descriptor, int index);

    void writeNull();

    void encodeBoolean(boolean value);

    void encodeShort(short value);

    void encodeInt(int value);

    void encodeLong(long value);

    void encodeFloat(float value);

    void encodeDouble(double value);

    void encodeString(String value);

    default ValueEncoder begin(zp3 descriptor) {
        return beginStructure(descriptor);
    }

    default void writeFloat(float value) {
        encodeFloat(value);
    }

    default void end(zp3 descriptor) {
        endStructure(descriptor);
    }

    @Override
    default es1 i(zp3 descriptor) {
        return beginStructure(descriptor);
    }

    @Override
    default boolean o0(zp3 descriptor) {
        return shouldEncodeElementDefault(descriptor);
    }

    @Override
    default void y(zp3 descriptor, int index, boolean value) {
        encodeBooleanElement(descriptor, index, value);
    }

    @Override
    default void R(zp3 descriptor, int index, String value) {
        encodeStringElement(descriptor, index, value);
    }

    @Override
    default void M(zp3 descriptor, int index, SchemaSerializer serializer, Object value) {
        encodeNullableSerializableElement(descriptor, index, serializer, value);
    }

    @Override
    default void N(zp3 descriptor, int index, SchemaSerializer serializer, Object value) {
        encodeSerializableElement(descriptor, index, serializer, value);
    }

    @Override
    default void T(zp3 descriptor) {
        endStructure(descriptor);
    }

    @Override
    default void P(short value) {
        encodeShort(value);
    }
}
