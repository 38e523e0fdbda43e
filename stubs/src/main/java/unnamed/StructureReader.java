package unnamed;

/** Stand-in for kotlinx.serialization.encoding.CompositeDecoder (invented names nextIndex, readFloat, finish); see l90. */
public interface StructureReader extends CompositeDecoder {
    default int nextIndex(zp3 descriptor) {
        return decodeElementIndex(descriptor);
    }

    default float readFloat(zp3 descriptor, int index) {
        return decodeFloatElement(descriptor, index);
    }

    default void finish(zp3 descriptor) {
        endStructure(descriptor);
    }
}
