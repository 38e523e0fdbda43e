package unnamed;

/**
 * Stand-in for kotlinx.serialization.KSerializer. The code calls it under many names, one chain of interfaces:
 * SchemaSerializer > wv1 > BaseSerializer > ValueSerializer > Serializer > KSerializer > SchemaSource > ve1 and
 * ClassSerializer > GeneratedSerializer. Every name's methods are here as defaults that hand on round a ring
 * (b(nk0) -> deserialize(ValueDecoder) -> deserialize(Decoder) -> b(ValueReader) -> b(nk0), the same for serialize,
 * e() <-> getDescriptor()), so a serializer that writes the methods of any one name answers to all of them.
 */
public interface SchemaSerializer {
    default Object b(nk0 decoder) {
        return deserialize((ValueDecoder) decoder);
    }

    default Object deserialize(ValueDecoder decoder) {
        return deserialize((Decoder) decoder);
    }

    default Object deserialize(Decoder decoder) {
        return b((ValueReader) decoder);
    }

    default Object b(ValueReader decoder) {
        return b((nk0) decoder);
    }

    default void d(es1 encoder, Object value) {
        serialize((ValueEncoder) encoder, value);
    }

    default void serialize(ValueEncoder encoder, Object value) {
        serialize((Encoder) encoder, value);
    }

    default void serialize(Encoder encoder, Object value) {
        d((ValueEncoder) encoder, value);
    }

    default void d(ValueEncoder encoder, Object value) {
        d((es1) encoder, value);
    }

    default zp3 e() {
        return getDescriptor();
    }

    default SchemaDescriptor getDescriptor() {
        return (SchemaDescriptor) e();
    }
}
