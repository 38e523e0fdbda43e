package unnamed;

/**
 * Stand-in for kotlinx.serialization.encoding.CompositeDecoder under its obfuscated name (n = decodeElementIndex,
 * s = decodeStringElement, w = decodeBooleanElement, m = decodeNullableSerializableElement, v = endStructure).
 * Chain: l90 > StructureDecoder > CompositeDecoder > StructureReader. decodeElementIndex gives -1 at the end.
 */
public interface l90 {
    int n(zp3 descriptor);

    String s(zp3 descriptor, int index);

    boolean w(zp3 descriptor, int index);

    Object m(zp3 descriptor, int index, SchemaSerializer serializer, Object previous);

    void v(zp3 descriptor);
}
