/*
 * Turns Envelope objects to and from the ten-element structure described below, through the
 * format's structure decoder and encoder. The descriptor built once in the static block fixes
 * element names and indices. childSerializers, deserialize and serialize all use that same index
 * order, so a change to one must be mirrored in the other two. Decoding records which elements
 * arrived in a bit mask and leaves the defaults to Envelope's mask constructor. Encoding skips
 * elements equal to their defaults unless the format asks for defaults.
 */
package unnamed;

import java.util.Objects;

/**
 * Generated-serializer shape (as HomeResponseSerializer) for Envelope, JSON object id.welletor.family.feature.family.Envelope:
 * 0 "id": string, default "".
 * 1 "category": string, default "".
 * 2 "name": string, default "".
 * 3 "icon": string, default "".
 * 4 "budget": number (long), default 0L.
 * 5 "carryOver": boolean, default false.
 * 6 "hidden": boolean, default false.
 * 7 "spent": number (long), default 0L.
 * 8 "carriedIn": number (long), default 0L.
 * 9 "remaining": number (long), default 0L.
 * Absent elements keep their defaults (the seen mask goes to the constructor); unknown keys are the format's.
 */
public final class EnvelopeSerializer implements ClassSerializer {
    /**
     * Declared before the static block, so INSTANCE is already set when the schema receives it;
     * swapping the two would hand the schema null.
     */
    public static final EnvelopeSerializer INSTANCE = new EnvelopeSerializer();
    private static final TypeDescriptor descriptor;

    static {
        // The order of the addName calls fixes the indices: "category" is element 1 and is read
        // into and written from slug, and "carriedIn" is element 8 and maps to rollover.
        NamedSchema schema = new NamedSchema("id.welletor.family.feature.family.Envelope", INSTANCE, 10);
        schema.addName("id", true);
        schema.addName("category", true);
        schema.addName("name", true);
        schema.addName("icon", true);
        schema.addName("budget", true);
        schema.addName("carryOver", true);
        schema.addName("hidden", true);
        schema.addName("spent", true);
        schema.addName("carriedIn", true);
        schema.addName("remaining", true);
        descriptor = schema;
    }

    @Override
    public ValueSerializer[] childSerializers() {
        // One serializer per element, in descriptor order: four strings, a long, two booleans and
        // three longs.
        return new ValueSerializer[]{StringSerializer.INSTANCE, StringSerializer.INSTANCE, StringSerializer.INSTANCE, StringSerializer.INSTANCE, LongSerializer.INSTANCE, BooleanSerializer.INSTANCE, BooleanSerializer.INSTANCE, LongSerializer.INSTANCE, LongSerializer.INSTANCE, LongSerializer.INSTANCE};
    }

    @Override
    public TypeDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public Object deserialize(ValueDecoder decoder) {
        TypeDescriptor desc = descriptor;
        StructureDecoder input = decoder.beginStructure(desc);
        // Bit i of seen marks element i as read. For example, {"id":"a","budget":500} gives seen =
        // 1 | 16 = 17, so Envelope keeps id "a" and budget 500 while the rest get "", 0 or false.
        // The null and zero starting values below never reach the object for unset bits.
        int seen = 0;
        String v0 = null;
        String v1 = null;
        String v2 = null;
        String v3 = null;
        long v4 = 0L;
        boolean v5 = false;
        boolean v6 = false;
        long v7 = 0L;
        long v8 = 0L;
        long v9 = 0L;
        while (true) {
            // Elements are read in whatever order the input gives them until -1 marks the end; a
            // key that appears twice is decoded again and the later value wins.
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
                    v2 = input.decodeStringElement(desc, 2);
                    seen |= 4;
                    break;
                case 3:
                    v3 = input.decodeStringElement(desc, 3);
                    seen |= 8;
                    break;
                case 4:
                    v4 = input.decodeLongElement(desc, 4);
                    seen |= 16;
                    break;
                case 5:
                    v5 = input.decodeBooleanElement(desc, 5);
                    seen |= 32;
                    break;
                case 6:
                    v6 = input.decodeBooleanElement(desc, 6);
                    seen |= 64;
                    break;
                case 7:
                    v7 = input.decodeLongElement(desc, 7);
                    seen |= 128;
                    break;
                case 8:
                    v8 = input.decodeLongElement(desc, 8);
                    seen |= 256;
                    break;
                case 9:
                    v9 = input.decodeLongElement(desc, 9);
                    seen |= 512;
                    break;
                // An index outside 0-9 goes to SerializationErrors.unknownField.
                default:
                    SerializationErrors.unknownField(index);
                    return null;
            }
        }
        input.endStructure(desc);
        return new Envelope(seen, v0, v1, v2, v3, v4, v5, v6, v7, v8, v9);
    }

    @Override
    public void serialize(ValueEncoder encoder, Object value) {
        Envelope self = (Envelope) value;
        TypeDescriptor desc = descriptor;
        ValueEncoder output = encoder.beginStructure(desc);
        // shouldEncodeElementDefault is asked afresh for each element. When it is false, an
        // element equal to its default ("", 0L or false) is left out, and this round-trips because
        // decoding fills the same defaults back in: budget 0 is omitted and read back as 0L.
        if (output.shouldEncodeElementDefault(desc) || !(Objects.equals(self.id, ""))) {
            output.encodeStringElement(desc, 0, self.id);
        }
        if (output.shouldEncodeElementDefault(desc) || !(Objects.equals(self.slug, ""))) {
            output.encodeStringElement(desc, 1, self.slug);
        }
        if (output.shouldEncodeElementDefault(desc) || !(Objects.equals(self.name, ""))) {
            output.encodeStringElement(desc, 2, self.name);
        }
        if (output.shouldEncodeElementDefault(desc) || !(Objects.equals(self.icon, ""))) {
            output.encodeStringElement(desc, 3, self.icon);
        }
        if (output.shouldEncodeElementDefault(desc) || !(self.budget == 0L)) {
            output.encodeLongElement(desc, 4, self.budget);
        }
        if (output.shouldEncodeElementDefault(desc) || !(self.carryOver == false)) {
            output.encodeBooleanElement(desc, 5, self.carryOver);
        }
        if (output.shouldEncodeElementDefault(desc) || !(self.hidden == false)) {
            output.encodeBooleanElement(desc, 6, self.hidden);
        }
        if (output.shouldEncodeElementDefault(desc) || !(self.spent == 0L)) {
            output.encodeLongElement(desc, 7, self.spent);
        }
        if (output.shouldEncodeElementDefault(desc) || !(self.rollover == 0L)) {
            output.encodeLongElement(desc, 8, self.rollover);
        }
        if (output.shouldEncodeElementDefault(desc) || !(self.remaining == 0L)) {
            output.encodeLongElement(desc, 9, self.remaining);
        }
        output.endStructure(desc);
    }
}
