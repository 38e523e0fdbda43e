/*
 * Converts Period to and from a structured format through the one shared INSTANCE, whose
 * descriptor the static block builds once with the three element names in index order. deserialize
 * takes elements in whatever order the decoder gives them, marks each one it reads in a bit mask
 * and lets Period's mask constructor fill in defaults for the rest. serialize writes an element
 * only when it differs from its default or the encoder asks for defaults, so a written Period
 * reads back equal.
 */
package unnamed;

import java.util.Objects;

/**
 * Generated-serializer shape (as HomeResponseSerializer) for Period, JSON object id.welletor.family.feature.family.Period:
 * 0 "start": string, default "".
 * 1 "end": string, default "".
 * 2 "daysLeft": number (int), default 0.
 * Absent elements keep their defaults (the seen mask goes to the constructor); unknown keys are the format's.
 */
public final class PeriodSerializer implements ClassSerializer {
    /**
     * INSTANCE is declared before descriptor so it already exists when the static block passes it
     * to the schema.
     */
    public static final PeriodSerializer INSTANCE = new PeriodSerializer();
    private static final TypeDescriptor descriptor;

    static {
        NamedSchema schema = new NamedSchema("id.welletor.family.feature.family.Period", INSTANCE, 3);
        schema.addName("start", true);
        schema.addName("end", true);
        schema.addName("daysLeft", true);
        descriptor = schema;
    }

    @Override
    public ValueSerializer[] childSerializers() {
        return new ValueSerializer[]{StringSerializer.INSTANCE, StringSerializer.INSTANCE, IntSerializer.INSTANCE};
    }

    @Override
    public TypeDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public Object deserialize(ValueDecoder decoder) {
        TypeDescriptor desc = descriptor;
        StructureDecoder input = decoder.beginStructure(desc);
        // Bits 1, 2 and 4 mark start, end and daysLeft; a body with only end gives seen 2, so
        // start becomes "" rather than the null left in v0.
        int seen = 0;
        String v0 = null;
        String v1 = null;
        int v2 = 0;
        while (true) {
            int index = input.decodeElementIndex(desc);
            if (index == -1) {
                break;
            }
            switch (index) {
                case 0:
                    v0 = input.decodeStringElement(desc, 0);
                    seen |= 1;
                    break;
                case 1:
                    v1 = input.decodeStringElement(desc, 1);
                    seen |= 2;
                    break;
                case 2:
                    v2 = input.decodeIntElement(desc, 2);
                    seen |= 4;
                    break;
                default:
                    SerializationErrors.unknownField(index);
                    return null;
            }
        }
        input.endStructure(desc);
        return new Period(seen, v0, v1, v2);
    }

    @Override
    public void serialize(ValueEncoder encoder, Object value) {
        Period self = (Period) value;
        TypeDescriptor desc = descriptor;
        ValueEncoder output = encoder.beginStructure(desc);
        if (output.shouldEncodeElementDefault(desc) || !(Objects.equals(self.start, ""))) {
            output.encodeStringElement(desc, 0, self.start);
        }
        if (output.shouldEncodeElementDefault(desc) || !(Objects.equals(self.end, ""))) {
            output.encodeStringElement(desc, 1, self.end);
        }
        if (output.shouldEncodeElementDefault(desc) || !(self.daysLeft == 0)) {
            // The int call takes the index first and the descriptor last, unlike the string calls
            // above.
            output.encodeIntElement(2, self.daysLeft, desc);
        }
        output.endStructure(desc);
    }
}
