/*
 * Converts PeriodTotals to and from a structured format through the shared INSTANCE and a
 * descriptor built once in the static block with the four names in index order. deserialize reads
 * the long elements in any order, records each one in a bit mask and passes the mask to the
 * PeriodTotals mask constructor. serialize skips any total that is 0 unless the encoder asks for
 * defaults, and a skipped total decodes back to 0.
 */
package unnamed;

import java.util.Objects;

/**
 * Generated-serializer shape (as HomeResponseSerializer) for PeriodTotals, JSON object id.welletor.family.feature.family.PeriodTotals:
 * 0 "income": number (long), default 0L.
 * 1 "expense": number (long), default 0L.
 * 2 "budget": number (long), default 0L.
 * 3 "remaining": number (long), default 0L.
 * Absent elements keep their defaults (the seen mask goes to the constructor); unknown keys are the format's.
 */
public final class PeriodTotalsSerializer implements ClassSerializer {
    /**
     * Must be declared before descriptor so the schema in the static block is given this instance
     * rather than null.
     */
    public static final PeriodTotalsSerializer INSTANCE = new PeriodTotalsSerializer();
    private static final TypeDescriptor descriptor;

    static {
        NamedSchema schema = new NamedSchema("id.welletor.family.feature.family.PeriodTotals", INSTANCE, 4);
        schema.addName("income", true);
        schema.addName("expense", true);
        schema.addName("budget", true);
        schema.addName("remaining", true);
        descriptor = schema;
    }

    @Override
    public ValueSerializer[] childSerializers() {
        return new ValueSerializer[]{LongSerializer.INSTANCE, LongSerializer.INSTANCE, LongSerializer.INSTANCE, LongSerializer.INSTANCE};
    }

    @Override
    public TypeDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public Object deserialize(ValueDecoder decoder) {
        TypeDescriptor desc = descriptor;
        StructureDecoder input = decoder.beginStructure(desc);
        // Bits 1, 2, 4 and 8 stand for income, expense, budget and remaining; a body with every
        // total except budget yields seen 11, and budget stays 0.
        int seen = 0;
        long v0 = 0L;
        long v1 = 0L;
        long v2 = 0L;
        long v3 = 0L;
        while (true) {
            int index = input.decodeElementIndex(desc);
            if (index == -1) {
                break;
            }
            // An index outside 0 to 3 is handed to SerializationErrors.unknownField and no
            // PeriodTotals is built.
            switch (index) {
                case 0:
                    v0 = input.decodeLongElement(desc, 0);
                    seen |= 1;
                    break;
                case 1:
                    v1 = input.decodeLongElement(desc, 1);
                    seen |= 2;
                    break;
                case 2:
                    v2 = input.decodeLongElement(desc, 2);
                    seen |= 4;
                    break;
                case 3:
                    v3 = input.decodeLongElement(desc, 3);
                    seen |= 8;
                    break;
                default:
                    SerializationErrors.unknownField(index);
                    return null;
            }
        }
        // Reached only after decodeElementIndex returns -1, the signal that no elements are left.
        input.endStructure(desc);
        return new PeriodTotals(seen, v0, v1, v2, v3);
    }

    @Override
    public void serialize(ValueEncoder encoder, Object value) {
        PeriodTotals self = (PeriodTotals) value;
        TypeDescriptor desc = descriptor;
        ValueEncoder output = encoder.beginStructure(desc);
        if (output.shouldEncodeElementDefault(desc) || !(self.income == 0L)) {
            output.encodeLongElement(desc, 0, self.income);
        }
        if (output.shouldEncodeElementDefault(desc) || !(self.expense == 0L)) {
            output.encodeLongElement(desc, 1, self.expense);
        }
        if (output.shouldEncodeElementDefault(desc) || !(self.budget == 0L)) {
            output.encodeLongElement(desc, 2, self.budget);
        }
        if (output.shouldEncodeElementDefault(desc) || !(self.remaining == 0L)) {
            output.encodeLongElement(desc, 3, self.remaining);
        }
        output.endStructure(desc);
    }
}
