/*
 * Reads and writes Credit's five elements: two booleans, a string, a long and a nested FreeUses
 * object handled by FreeUsesSerializer. It follows CountsSerializer's pattern: names registered in
 * index order, matching child serializers, a five-bit seen mask handed to the mask-taking Credit
 * constructor, and each default skipped on write unless the encoder asks for defaults.
 */
package unnamed;

import java.util.Objects;

/**
 * Generated-serializer shape (as HomeResponseSerializer) for Credit, JSON object id.welletor.family.feature.family.Credit:
 * 0 "active": boolean, default false.
 * 1 "label": string, default "".
 * 2 "familyShared": boolean, default false.
 * 3 "balance": number (long), default 0L.
 * 4 "freeUses": object FreeUses, default FreeUses().
 * Absent elements keep their defaults (the seen mask goes to the constructor); unknown keys are the format's.
 */
public final class CreditSerializer implements ClassSerializer {
    public static final CreditSerializer INSTANCE = new CreditSerializer();
    private static final TypeDescriptor descriptor;

    static {
        // The 5 must equal the number of addName calls, the childSerializers entries and the
        // switch cases in deserialize.
        NamedSchema schema = new NamedSchema("id.welletor.family.feature.family.Credit", INSTANCE, 5);
        schema.addName("active", true);
        schema.addName("label", true);
        schema.addName("familyShared", true);
        schema.addName("balance", true);
        schema.addName("freeUses", true);
        descriptor = schema;
    }

    @Override
    public ValueSerializer[] childSerializers() {
        return new ValueSerializer[]{BooleanSerializer.INSTANCE, StringSerializer.INSTANCE, BooleanSerializer.INSTANCE, LongSerializer.INSTANCE, FreeUsesSerializer.INSTANCE};
    }

    @Override
    public TypeDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public Object deserialize(ValueDecoder decoder) {
        TypeDescriptor desc = descriptor;
        StructureDecoder input = decoder.beginStructure(desc);
        // Bits 1, 2, 4, 8 and 16 mark indexes 0 to 4; for instance, input holding only balance and
        // freeUses gives seen 8 | 16 = 24, so active and familyShared come out false and label
        // comes out "".
        int seen = 0;
        boolean v0 = false;
        String v1 = null;
        boolean v2 = false;
        long v3 = 0L;
        FreeUses v4 = null;
        while (true) {
            int index = input.decodeElementIndex(desc);
            if (index == -1) {
                break;
            }
            switch (index) {
                case 0:
                    v0 = input.decodeBooleanElement(desc, 0);
                    seen |= 1;
                    break;
                case 1:
                    v1 = input.decodeStringElement(desc, 1);
                    seen |= 2;
                    break;
                case 2:
                    v2 = input.decodeBooleanElement(desc, 2);
                    seen |= 4;
                    break;
                case 3:
                    v3 = input.decodeLongElement(desc, 3);
                    seen |= 8;
                    break;
                case 4:
                    // decodeSerializableElement runs FreeUsesSerializer on the nested object and
                    // passes the earlier v4 as the previous value.
                    v4 = (FreeUses) input.decodeSerializableElement(desc, 4, FreeUsesSerializer.INSTANCE, v4);
                    seen |= 16;
                    break;
                default:
                    SerializationErrors.unknownField(index);
                    return null;
            }
        }
        input.endStructure(desc);
        // An unread freeUses is still null here, and the constructor puts a new FreeUses() in its
        // place because bit 16 of seen is clear.
        return new Credit(seen, v0, v1, v2, v3, v4);
    }

    @Override
    public void serialize(ValueEncoder encoder, Object value) {
        Credit self = (Credit) value;
        TypeDescriptor desc = descriptor;
        ValueEncoder output = encoder.beginStructure(desc);
        // false, "" and 0L are left out unless defaults are requested; they are the constructor's
        // defaults, so each reads back the same.
        if (output.shouldEncodeElementDefault(desc) || !(self.active == false)) {
            output.encodeBooleanElement(desc, 0, self.active);
        }
        if (output.shouldEncodeElementDefault(desc) || !(Objects.equals(self.label, ""))) {
            output.encodeStringElement(desc, 1, self.label);
        }
        if (output.shouldEncodeElementDefault(desc) || !(self.familyShared == false)) {
            output.encodeBooleanElement(desc, 2, self.familyShared);
        }
        if (output.shouldEncodeElementDefault(desc) || !(self.balance == 0L)) {
            output.encodeLongElement(desc, 3, self.balance);
        }
        // The freeUses check builds a new FreeUses and compares with equals, so it is left out
        // only when FreeUses.equals matches a default instance; an omitted one reads back as new
        // FreeUses().
        if (output.shouldEncodeElementDefault(desc) || !(Objects.equals(self.freeUses, new FreeUses()))) {
            output.encodeSerializableElement(desc, 4, FreeUsesSerializer.INSTANCE, self.freeUses);
        }
        output.endStructure(desc);
    }
}
