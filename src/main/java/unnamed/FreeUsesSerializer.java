/*
 * Turns FreeUses to and from a structured encoding through the serialization runtime's decoder and
 * encoder. A descriptor built once in the static block names element 0 "remaining" and element 1
 * "total". deserialize reads elements by index into locals, records in a bit mask which ones
 * arrived, and hands the mask and values to FreeUses's constructor. serialize writes the two ints
 * back and leaves out zeros unless the encoder asks for defaults.
 */
package unnamed;

import java.util.Objects;

/**
 * Generated-serializer shape (as HomeResponseSerializer) for FreeUses, JSON object id.welletor.family.feature.family.FreeUses:
 * 0 "remaining": number (int), default 0.
 * 1 "total": number (int), default 0.
 * Absent elements keep their defaults (the seen mask goes to the constructor); unknown keys are the format's.
 */
public final class FreeUsesSerializer implements ClassSerializer {
    /**
     * Initialised before the static block runs, because static initialisers run in text order, so
     * the schema below gets a non-null serializer.
     */
    public static final FreeUsesSerializer INSTANCE = new FreeUsesSerializer();
    private static final TypeDescriptor descriptor;

    static {
        NamedSchema schema = new NamedSchema("id.welletor.family.feature.family.FreeUses", INSTANCE, 2);
        schema.addName("remaining", true);
        schema.addName("total", true);
        descriptor = schema;
    }

    @Override
    public ValueSerializer[] childSerializers() {
        return new ValueSerializer[]{IntSerializer.INSTANCE, IntSerializer.INSTANCE};
    }

    @Override
    public TypeDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public Object deserialize(ValueDecoder decoder) {
        TypeDescriptor desc = descriptor;
        StructureDecoder input = decoder.beginStructure(desc);
        int seen = 0;
        int v0 = 0;
        int v1 = 0;
        while (true) {
            int index = input.decodeElementIndex(desc);
            // Example: for {"total":5} the loop sees index 1, so v1 is 5 and seen is 2 while v0
            // stays 0, giving FreeUses(2, 0, 5); index -1 ends the loop.
            if (index == -1) {
                break;
            }
            switch (index) {
                case 0:
                    v0 = input.decodeIntElement(desc, 0);
                    seen |= 1;
                    break;
                case 1:
                    v1 = input.decodeIntElement(desc, 1);
                    seen |= 2;
                    break;
                default:
                    SerializationErrors.unknownField(index);
                    return null;
            }
        }
        input.endStructure(desc);
        return new FreeUses(seen, v0, v1);
    }

    @Override
    public void serialize(ValueEncoder encoder, Object value) {
        FreeUses self = (FreeUses) value;
        TypeDescriptor desc = descriptor;
        ValueEncoder output = encoder.beginStructure(desc);
        // When shouldEncodeElementDefault is false, a FreeUses with remaining 0 and total 3 writes
        // only "total".
        if (output.shouldEncodeElementDefault(desc) || !(self.remaining == 0)) {
            output.encodeIntElement(0, self.remaining, desc);
        }
        if (output.shouldEncodeElementDefault(desc) || !(self.total == 0)) {
            output.encodeIntElement(1, self.total, desc);
        }
        output.endStructure(desc);
    }
}
