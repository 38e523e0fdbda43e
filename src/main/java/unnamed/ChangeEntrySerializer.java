/*
 * Converts ChangeEntry to and from a structured format through a three-element descriptor.
 * deserialize reads element indices until -1, stores each string and records it in seen, then
 * builds the entry with the mask constructor so missing elements become "". serialize skips an
 * element equal to "" unless the encoder asks for defaults. Indices 0 to 2 must line up across the
 * descriptor, childSerializers, the switch and the bit values.
 */
package unnamed;

import java.util.Objects;

/**
 * Generated-serializer shape (as HomeResponseSerializer) for ChangeEntry, JSON object id.welletor.family.feature.family.ChangeEntry:
 * 0 "timestamp": string, default "".
 * 1 "memberId": string, default "".
 * 2 "summary": string, default "".
 * Absent elements keep their defaults (the seen mask goes to the constructor); unknown keys are the format's.
 */
public final class ChangeEntrySerializer implements ClassSerializer {
    public static final ChangeEntrySerializer INSTANCE = new ChangeEntrySerializer();
    private static final TypeDescriptor descriptor;

    static {
        // The 3 is the element count and must equal the number of addName calls.
        NamedSchema schema = new NamedSchema("id.welletor.family.feature.family.ChangeEntry", INSTANCE, 3);
        schema.addName("timestamp", true);
        schema.addName("memberId", true);
        schema.addName("summary", true);
        descriptor = schema;
    }

    @Override
    public ValueSerializer[] childSerializers() {
        // All three elements are non-null strings, in index order.
        return new ValueSerializer[]{StringSerializer.INSTANCE, StringSerializer.INSTANCE, StringSerializer.INSTANCE};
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
        String v1 = null;
        String v2 = null;
        while (true) {
            // -1 means no elements remain.
            int index = input.decodeElementIndex(desc);
            if (index == -1) {
                break;
            }
            switch (index) {
                case 0:
                    v0 = input.decodeStringElement(desc, 0);
                    // Bits 1, 2 and 4 match the checks in ChangeEntry's seen-mask constructor.
                    seen |= 1;
                    break;
                case 1:
                    v1 = input.decodeStringElement(desc, 1);
                    seen |= 2;
                    break;
                case 2:
                    v2 = input.decodeStringElement(desc, 2);
                    seen |= 4;
                    break;
                default:
                    // Indices beyond 2 go to SerializationErrors.unknownField. The return null
                    // runs only if that call returns.
                    SerializationErrors.unknownField(index);
                    return null;
            }
        }
        input.endStructure(desc);
        // For example, input holding only "summary" gives seen = 4, so timestamp and memberId
        // become "".
        return new ChangeEntry(seen, v0, v1, v2);
    }

    @Override
    public void serialize(ValueEncoder encoder, Object value) {
        ChangeEntry self = (ChangeEntry) value;
        TypeDescriptor desc = descriptor;
        ValueEncoder output = encoder.beginStructure(desc);
        // Every default is "". With defaults skipped, an entry with all empty strings encodes as
        // an object with no elements.
        if (output.shouldEncodeElementDefault(desc) || !(Objects.equals(self.timestamp, ""))) {
            output.encodeStringElement(desc, 0, self.timestamp);
        }
        if (output.shouldEncodeElementDefault(desc) || !(Objects.equals(self.memberId, ""))) {
            output.encodeStringElement(desc, 1, self.memberId);
        }
        if (output.shouldEncodeElementDefault(desc) || !(Objects.equals(self.summary, ""))) {
            output.encodeStringElement(desc, 2, self.summary);
        }
        output.endStructure(desc);
    }
}
