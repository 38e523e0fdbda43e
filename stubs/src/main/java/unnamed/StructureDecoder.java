/*
 * Declares CompositeDecoder-style element decoding and implements l90's n, s, w, m and v as
 * forwards to the matching decode methods and endStructure.
 */
package unnamed;

/** Stand-in for kotlinx.serialization.encoding.CompositeDecoder (invented name); see l90. */
public interface StructureDecoder extends l90 {
    int decodeElementIndex(zp3 descriptor);

    String decodeStringElement(zp3 descriptor, int index);

    boolean decodeBooleanElement(zp3 descriptor, int index);

    short decodeShortElement(zp3 descriptor, int index);

    int decodeIntElement(zp3 descriptor, int index);

    long decodeLongElement(zp3 descriptor, int index);

    float decodeFloatElement(zp3 descriptor, int index);

    double decodeDoubleElement(zp3 descriptor, int index);

    Object decodeSerializableElement(zp3 descriptor, int index, SchemaSerializer serializer, Object previous);

    Object decodeNullableSerializableElement(zp3 descriptor, int index, SchemaSerializer serializer, Object previous);

    void endStructure(zp3 descriptor);

    @Override
    default int n(zp3 descriptor) {
        return decodeElementIndex(descriptor);
    }

    @Override
    default String s(zp3 descriptor, int index) {
        return decodeStringElement(descriptor, index);
    }

    @Override
    default boolean w(zp3 descriptor, int index) {
        return decodeBooleanElement(descriptor, index);
    }

    @Override
    default Object m(zp3 descriptor, int index, SchemaSerializer serializer, Object previous) {
        return decodeNullableSerializableElement(descriptor, index, serializer, previous);
    }

    @Override
    default void v(zp3 descriptor) {
        endStructure(descriptor);
    }
}
