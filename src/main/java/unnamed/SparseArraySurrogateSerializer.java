/*
 * Encodes and decodes a SparseArraySurrogate as a two-element structure. Keys sit at index 0,
 * using a serializer shared through SparseArraySurrogate.$childSerializers. Values sit at index 1,
 * as a list whose elements use the serializer given to the constructor. serialize writes both
 * elements in index order, while deserialize accepts them in whatever order the decoder reports
 * them.
 */
package unnamed;

import java.util.List;

public final class SparseArraySurrogateSerializer implements GeneratedSerializer {

    public final KSerializer elementSerializer;

    public SparseArraySurrogateSerializer(KSerializer elementSerializer) {
        // Both element names are added as non-optional, in the same order as the indices used
        // below.
        NamedSchema schema = new NamedSchema("androidx.savedstate.serialization.serializers.SparseArraySerializer.SparseArraySurrogate",
                this, 2);
        schema.addName("keys", false);
        schema.addName("values", false);
        descriptor = schema;
        this.elementSerializer = elementSerializer;
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }
    private final SerialDescriptor descriptor;

    @Override
    public final KSerializer[] childSerializers() {
        // The array order must match element indices 0 and 1.
        return new KSerializer[]{(KSerializer) SparseArraySurrogate.$childSerializers[0].getValue(),
                new ListSerializer(elementSerializer, (byte) 0)};
    }

    @Override
    public final KSerializer[] typeParametersSerializers() {
        return new KSerializer[]{elementSerializer};
    }

    @Override
    public final void serialize(Encoder encoder, Object value) {
        SparseArraySurrogate surrogate = (SparseArraySurrogate) value;
        SerialDescriptor descriptor = this.descriptor;
        Encoder structure = encoder.beginStructure(descriptor);
        structure.encodeSerializableElement(descriptor, 0, (KSerializer) SparseArraySurrogate.$childSerializers[0].getValue(),
                surrogate.keys);
        structure.encodeSerializableElement(descriptor, 1, new ListSerializer(elementSerializer, (byte) 0), surrogate.values);
        structure.endStructure(descriptor);
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        SerialDescriptor descriptor = this.descriptor;
        CompositeDecoder composite = decoder.beginStructure(descriptor);
        LazyValue[] childSerializers = SparseArraySurrogate.$childSerializers;
        List keys = null;
        List values = null;
        boolean reading = true;
        // mask records which elements were read: bit 1 for keys and bit 2 for values. For example,
        // input that holds only values gives mask 2 and leaves keys null.
        int mask = 0;
        while (reading) {
            // -1 ends the structure. Each element is decoded with its previously read value passed
            // in, so a repeated index receives the earlier value.
            int index = composite.decodeElementIndex(descriptor);
            if (index == -1) {
                reading = false;
            } else if (index == 0) {
                keys = (List) composite.decodeSerializableElement(descriptor, 0, (KSerializer) childSerializers[0].getValue(), keys);
                mask |= 1;
            } else if (index == 1) {
                values = (List) composite.decodeSerializableElement(descriptor, 1, new ListSerializer(elementSerializer, (byte) 0), values);
                mask |= 2;
            } else {
                // Any index other than 0 or 1 goes to Errors.throwUnknownIndex.
                Errors.throwUnknownIndex(index);
                return null;
            }
        }
        composite.endStructure(descriptor);
        return new SparseArraySurrogate<>(mask, keys, values);
    }
}
