/*
 * Converts NotifDraft to and from a JSON object of eight required elements, six strings and two
 * longs. deserialize accepts them in any order and passes NotifDraft's constructor a bit mask with
 * one bit per index found. serialize always writes all eight in index order, since none has a
 * default to skip.
 */
package unnamed;

import java.util.Objects;

/**
 * Generated-serializer shape (as HomeResponseSerializer) for NotifDraft, JSON object id.welletor.family.core.notif.NotifDraft:
 * 0 "id": string (required).
 * 1 "pkg": string (required).
 * 2 "app": string (required).
 * 3 "kind": string (required).
 * 4 "amount": number (long) (required).
 * 5 "counterpart": string (required).
 * 6 "text": string (required).
 * 7 "at": number (long) (required).
 * Absent elements keep their defaults (the seen mask goes to the constructor); unknown keys are the format's.
 */
public final class NotifDraftSerializer implements ClassSerializer {
    public static final NotifDraftSerializer INSTANCE = new NotifDraftSerializer();
    private static final TypeDescriptor descriptor;

    static {
        NamedSchema schema = new NamedSchema("id.welletor.family.core.notif.NotifDraft", INSTANCE, 8);
        // The false flag marks each of the eight elements as required, unlike
        // MembershipSerializer's optional ones.
        schema.addName("id", false);
        schema.addName("pkg", false);
        schema.addName("app", false);
        schema.addName("kind", false);
        schema.addName("amount", false);
        schema.addName("counterpart", false);
        schema.addName("text", false);
        schema.addName("at", false);
        descriptor = schema;
    }

    @Override
    public ValueSerializer[] childSerializers() {
        // Positions 4 and 7 are LongSerializer because amount and at are numbers; the order must
        // match the element indices.
        return new ValueSerializer[]{StringSerializer.INSTANCE, StringSerializer.INSTANCE, StringSerializer.INSTANCE, StringSerializer.INSTANCE, LongSerializer.INSTANCE, StringSerializer.INSTANCE, StringSerializer.INSTANCE, LongSerializer.INSTANCE};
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
        String v3 = null;
        // The longs start at 0 and the strings at null. These starting values reach the
        // constructor only for absent elements, whose seen bit stays clear.
        long v4 = 0L;
        String v5 = null;
        String v6 = null;
        long v7 = 0L;
        while (true) {
            int index = input.decodeElementIndex(desc);
            // -1 marks the end of the object. Until then each index decodes its own element, so
            // key order in the JSON does not matter.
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
                    v5 = input.decodeStringElement(desc, 5);
                    seen |= 32;
                    break;
                case 6:
                    v6 = input.decodeStringElement(desc, 6);
                    seen |= 64;
                    break;
                case 7:
                    v7 = input.decodeLongElement(desc, 7);
                    seen |= 128;
                    break;
                default:
                    // Any index beyond 7 is reported, and the method returns null rather than a
                    // partial draft.
                    SerializationErrors.unknownField(index);
                    return null;
            }
        }
        input.endStructure(desc);
        // Example: all eight keys present gives seen = 1+2+4+...+128 = 255, while a missing "text"
        // leaves bit 64 clear, so seen = 191.
        return new NotifDraft(seen, v0, v1, v2, v3, v4, v5, v6, v7);
    }

    @Override
    public void serialize(ValueEncoder encoder, Object value) {
        NotifDraft self = (NotifDraft) value;
        TypeDescriptor desc = descriptor;
        ValueEncoder output = encoder.beginStructure(desc);
        // There is no shouldEncodeElementDefault check here, so every element is written each
        // time, even empty strings or zero amounts.
        output.encodeStringElement(desc, 0, self.id);
        output.encodeStringElement(desc, 1, self.pkg);
        output.encodeStringElement(desc, 2, self.app);
        output.encodeStringElement(desc, 3, self.kind);
        output.encodeLongElement(desc, 4, self.amount);
        output.encodeStringElement(desc, 5, self.counterpart);
        output.encodeStringElement(desc, 6, self.text);
        output.encodeLongElement(desc, 7, self.at);
        output.endStructure(desc);
    }
}
