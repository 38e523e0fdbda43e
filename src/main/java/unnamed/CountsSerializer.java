/*
 * Reads and writes Counts as three int elements. The static block registers the element names in
 * index order, and childSerializers lists one IntSerializer per index in the same order, so index
 * i means the same element in every method. deserialize gathers the values plus a seen mask and
 * passes both to the mask-taking Counts constructor. serialize leaves out each zero count unless
 * the encoder asks for defaults.
 */
package unnamed;

import java.util.Objects;

/**
 * Generated-serializer shape (as HomeResponseSerializer) for Counts, JSON object id.welletor.family.core.data.Counts:
 * 0 "books": number (int), default 0.
 * 1 "members": number (int), default 0.
 * 2 "entries": number (int), default 0.
 * Absent elements keep their defaults (the seen mask goes to the constructor); unknown keys are the format's.
 */
public final class CountsSerializer implements ClassSerializer {
    public static final CountsSerializer INSTANCE = new CountsSerializer();
    private static final TypeDescriptor descriptor;

    static {
        // The 3 is the element count; it must match the three addName calls and the switch cases
        // in deserialize.
        NamedSchema schema = new NamedSchema("id.welletor.family.core.data.Counts", INSTANCE, 3);
        schema.addName("books", true);
        schema.addName("members", true);
        schema.addName("entries", true);
        descriptor = schema;
    }

    @Override
    public ValueSerializer[] childSerializers() {
        return new ValueSerializer[]{IntSerializer.INSTANCE, IntSerializer.INSTANCE, IntSerializer.INSTANCE};
    }

    @Override
    public TypeDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public Object deserialize(ValueDecoder decoder) {
        TypeDescriptor desc = descriptor;
        StructureDecoder input = decoder.beginStructure(desc);
        // Bits 1, 2 and 4 mark books, members and entries as read; for example, input with only
        // "members" gives seen 2, so books and entries come out 0.
        int seen = 0;
        int v0 = 0;
        int v1 = 0;
        int v2 = 0;
        while (true) {
            int index = input.decodeElementIndex(desc);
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
                case 2:
                    v2 = input.decodeIntElement(desc, 2);
                    seen |= 4;
                    break;
                default:
                    // An index outside 0..2 goes to SerializationErrors.unknownField, and
                    // deserialize then returns null instead of a Counts.
                    SerializationErrors.unknownField(index);
                    return null;
            }
        }
        input.endStructure(desc);
        return new Counts(seen, v0, v1, v2);
    }

    @Override
    public void serialize(ValueEncoder encoder, Object value) {
        Counts self = (Counts) value;
        TypeDescriptor desc = descriptor;
        ValueEncoder output = encoder.beginStructure(desc);
        // A zero count is written only when defaults are requested; when it is left out, it reads
        // back as 0 through the seen mask, so the value is kept.
        if (output.shouldEncodeElementDefault(desc) || !(self.books == 0)) {
            output.encodeIntElement(0, self.books, desc);
        }
        if (output.shouldEncodeElementDefault(desc) || !(self.members == 0)) {
            output.encodeIntElement(1, self.members, desc);
        }
        if (output.shouldEncodeElementDefault(desc) || !(self.entries == 0)) {
            output.encodeIntElement(2, self.entries, desc);
        }
        output.endStructure(desc);
    }
}
