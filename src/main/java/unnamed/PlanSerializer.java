/*
 * Converts Plan to and from a structured format through the shared INSTANCE and a descriptor built
 * once in the static block with the five element names in index order. deserialize reads elements
 * in any order into locals, marks each one it reads in a five-bit mask and leaves the defaults to
 * the Plan mask constructor. serialize writes an element only when it differs from its default or
 * the encoder asks for defaults, so an omitted element reads back as the same default.
 */
package unnamed;

import java.util.Objects;

/**
 * Generated-serializer shape (as HomeResponseSerializer) for Plan, JSON object id.welletor.family.feature.family.Plan:
 * 0 "months": number (int), default 1.
 * 1 "label": string, default "".
 * 2 "note": string, default "".
 * 3 "price": number (long), default 0L.
 * 4 "monthlyPrice": number (long), default 0L.
 * Absent elements keep their defaults (the seen mask goes to the constructor); unknown keys are the format's.
 */
public final class PlanSerializer implements ClassSerializer {
    /**
     * Declared before descriptor so the schema built in the static block receives this instance
     * rather than null.
     */
    public static final PlanSerializer INSTANCE = new PlanSerializer();
    private static final TypeDescriptor descriptor;

    static {
        NamedSchema schema = new NamedSchema("id.welletor.family.feature.family.Plan", INSTANCE, 5);
        schema.addName("months", true);
        schema.addName("label", true);
        schema.addName("note", true);
        schema.addName("price", true);
        schema.addName("monthlyPrice", true);
        descriptor = schema;
    }

    @Override
    public ValueSerializer[] childSerializers() {
        return new ValueSerializer[]{IntSerializer.INSTANCE, StringSerializer.INSTANCE, StringSerializer.INSTANCE, LongSerializer.INSTANCE, LongSerializer.INSTANCE};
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
        // v0 starts at 0, but an absent months still becomes 1 because bit 1 stays clear and the
        // Plan constructor picks 1; a body with only label and price gives seen 10 (bits 2 and 8).
        int v0 = 0;
        String v1 = null;
        String v2 = null;
        long v3 = 0L;
        long v4 = 0L;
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
                    v1 = input.decodeStringElement(desc, 1);
                    seen |= 2;
                    break;
                case 2:
                    v2 = input.decodeStringElement(desc, 2);
                    seen |= 4;
                    break;
                case 3:
                    v3 = input.decodeLongElement(desc, 3);
                    seen |= 8;
                    break;
                case 4:
                    v4 = input.decodeLongElement(desc, 4);
                    seen |= 16;
                    break;
                default:
                    SerializationErrors.unknownField(index);
                    return null;
            }
        }
        input.endStructure(desc);
        return new Plan(seen, v0, v1, v2, v3, v4);
    }

    @Override
    public void serialize(ValueEncoder encoder, Object value) {
        Plan self = (Plan) value;
        TypeDescriptor desc = descriptor;
        ValueEncoder output = encoder.beginStructure(desc);
        // months is compared with 1, its default, not with 0: a one-month plan is omitted and
        // reads back as 1, while months 0 is written.
        if (output.shouldEncodeElementDefault(desc) || !(self.months == 1)) {
            // The int call takes the index first and the descriptor last, unlike the string and
            // long calls.
            output.encodeIntElement(0, self.months, desc);
        }
        if (output.shouldEncodeElementDefault(desc) || !(Objects.equals(self.label, ""))) {
            output.encodeStringElement(desc, 1, self.label);
        }
        if (output.shouldEncodeElementDefault(desc) || !(Objects.equals(self.note, ""))) {
            output.encodeStringElement(desc, 2, self.note);
        }
        if (output.shouldEncodeElementDefault(desc) || !(self.price == 0L)) {
            output.encodeLongElement(desc, 3, self.price);
        }
        if (output.shouldEncodeElementDefault(desc) || !(self.monthlyPrice == 0L)) {
            output.encodeLongElement(desc, 4, self.monthlyPrice);
        }
        output.endStructure(desc);
    }
}
