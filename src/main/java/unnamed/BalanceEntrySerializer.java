/*
 * Reads and writes BalanceEntry as a two-element structure whose indices 0 and 1 follow the order
 * of the addName calls. deserialize loops over element indices and records each one it reads as a
 * bit in a mask, which it hands to the BalanceEntry constructor. serialize writes an element only
 * when the encoder asks for defaults or the value differs from its default.
 */
package unnamed;

import java.util.Objects;

/**
 * Generated-serializer shape (as HomeResponseSerializer) for BalanceEntry, JSON object id.welletor.family.feature.family.BalanceEntry:
 * 0 "key": string, default "".
 * 1 "value": number (long), default 0L.
 * Absent elements keep their defaults (the seen mask goes to the constructor); unknown keys are the format's.
 */
public final class BalanceEntrySerializer implements ClassSerializer {
    public static final BalanceEntrySerializer INSTANCE = new BalanceEntrySerializer();
    private static final TypeDescriptor descriptor;

    static {
        // The last argument is the element count. It must match the addName calls below, because
        // element indices follow their order.
        NamedSchema schema = new NamedSchema("id.welletor.family.feature.family.BalanceEntry", INSTANCE, 2);
        schema.addName("key", true);
        schema.addName("value", true);
        descriptor = schema;
    }

    @Override
    public ValueSerializer[] childSerializers() {
        return new ValueSerializer[]{StringSerializer.INSTANCE, LongSerializer.INSTANCE};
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
        String v0 = null;
        long v1 = 0L;
        while (true) {
            int index = input.decodeElementIndex(desc);
            // -1 is the decoder's end-of-structure signal.
            if (index == -1) {
                break;
            }
            switch (index) {
                case 0:
                    v0 = input.decodeStringElement(desc, 0);
                    seen |= 1;
                    break;
                case 1:
                    v1 = input.decodeLongElement(desc, 1);
                    seen |= 2;
                    break;
                default:
                    // Any other index stops decoding. null is returned after the error helper, and
                    // endStructure is never reached.
                    SerializationErrors.unknownField(index);
                    return null;
            }
        }
        input.endStructure(desc);
        return new BalanceEntry(seen, v0, v1);
    }

    @Override
    public void serialize(ValueEncoder encoder, Object value) {
        BalanceEntry self = (BalanceEntry) value;
        TypeDescriptor desc = descriptor;
        ValueEncoder output = encoder.beginStructure(desc);
        // When defaults are skipped, an entry with key "" and value 0 writes an empty object, and
        // that object reads back as the same entry.
        if (output.shouldEncodeElementDefault(desc) || !(Objects.equals(self.key, ""))) {
            output.encodeStringElement(desc, 0, self.key);
        }
        if (output.shouldEncodeElementDefault(desc) || !(self.value == 0L)) {
            output.encodeLongElement(desc, 1, self.value);
        }
        output.endStructure(desc);
    }
}
