/*
 * Maps Bill to and from a thirteen-element structure. Element indices 0 to 12 are fixed by the
 * order of the addName calls in the static block, and childSerializers, the decode switch and the
 * encode chain all follow them. deserialize collects each element into a local and sets bit 1 <<
 * index in seen, then lets Bill's mask constructor apply defaults. serialize skips an element
 * whose value equals its default unless the encoder asks for defaults. The four nullable elements
 * go through nullable serializers, so an explicit JSON null decodes as null.
 */
package unnamed;

import java.util.Objects;
import kotlinx.serialization.builtins.BuiltinSerializersKt;

/**
 * Generated-serializer shape (as HomeResponseSerializer) for Bill, JSON object id.welletor.family.feature.family.Bill:
 * 0 "id": string, default "".
 * 1 "name": string, default "".
 * 2 "type": string, default "bill".
 * 3 "amount": number (long), default 0L.
 * 4 "dueDate": string, default "".
 * 5 "active": boolean, default true.
 * 6 "unpaid": boolean, default false.
 * 7 "payoutDate": string or null, default null.
 * 8 "installments": number or null, default null.
 * 9 "paidCount": number (int), default 0.
 * 10 "envelopeId": string or null, default null.
 * 11 "walletId": string or null, default null.
 * 12 "payoutAmount": number (long), default 0L.
 * Absent elements keep their defaults (the seen mask goes to the constructor); unknown keys are the format's.
 */
public final class BillSerializer implements ClassSerializer {
    /**
     * Static initialisers run in textual order, so INSTANCE exists before the static block hands
     * it to the schema.
     */
    public static final BillSerializer INSTANCE = new BillSerializer();
    private static final TypeDescriptor descriptor;

    static {
        // The count 13 must equal the number of addName calls. A new field needs a name, a child
        // serializer, a decode case, a seen bit and an encode step, all at the same index, and a
        // higher count.
        NamedSchema schema = new NamedSchema("id.welletor.family.feature.family.Bill", INSTANCE, 13);
        schema.addName("id", true);
        schema.addName("name", true);
        schema.addName("type", true);
        schema.addName("amount", true);
        schema.addName("dueDate", true);
        schema.addName("active", true);
        schema.addName("unpaid", true);
        schema.addName("payoutDate", true);
        schema.addName("installments", true);
        schema.addName("paidCount", true);
        // This JSON name differs from the Bill field it fills, so renaming it here changes the
        // wire key but not the field.
        schema.addName("envelopeId", true);
        schema.addName("walletId", true);
        schema.addName("payoutAmount", true);
        descriptor = schema;
    }

    @Override
    public ValueSerializer[] childSerializers() {
        // Entries are in element order. Indices 7, 8, 10 and 11 are wrapped as nullable, matching
        // the decodeNullableSerializableElement cases.
        return new ValueSerializer[]{StringSerializer.INSTANCE, StringSerializer.INSTANCE, StringSerializer.INSTANCE, LongSerializer.INSTANCE, StringSerializer.INSTANCE, BooleanSerializer.INSTANCE, BooleanSerializer.INSTANCE, BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE), BuiltinSerializersKt.getNullable(IntSerializer.INSTANCE), IntSerializer.INSTANCE, BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE), BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE), LongSerializer.INSTANCE};
    }

    @Override
    public TypeDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public Object deserialize(ValueDecoder decoder) {
        TypeDescriptor desc = descriptor;
        StructureDecoder input = decoder.beginStructure(desc);
        // Bit i is set when element i was present. For example, JSON with only id and amount gives
        // 0b1001 = 9, so Bill keeps name "", type "bill" and active true.
        int seen = 0;
        String v0 = null;
        String v1 = null;
        String v2 = null;
        long v3 = 0L;
        String v4 = null;
        // These starting values are placeholders. For any unread element the Bill constructor
        // replaces them with the defaults, so v5 false still becomes active true.
        boolean v5 = false;
        boolean v6 = false;
        String v7 = null;
        Integer v8 = null;
        int v9 = 0;
        String v10 = null;
        String v11 = null;
        long v12 = 0L;
        while (true) {
            int index = input.decodeElementIndex(desc);
            // -1 is the decoder's end-of-object signal.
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
                    v3 = input.decodeLongElement(desc, 3);
                    seen |= 8;
                    break;
                case 4:
                    v4 = input.decodeStringElement(desc, 4);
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
                    // A JSON null here sets v7 to null but still sets bit 128. The constructor
                    // gives null either way, so an explicit null and an absent key end up the
                    // same.
                    v7 = (String) input.decodeNullableSerializableElement(desc, 7, StringSerializer.INSTANCE, v7);
                    seen |= 128;
                    break;
                case 8:
                    // installments is an Integer so that null can survive. paidCount below is a
                    // plain int and cannot be null.
                    v8 = (Integer) input.decodeNullableSerializableElement(desc, 8, IntSerializer.INSTANCE, v8);
                    seen |= 256;
                    break;
                case 9:
                    v9 = input.decodeIntElement(desc, 9);
                    seen |= 512;
                    break;
                case 10:
                    v10 = (String) input.decodeNullableSerializableElement(desc, 10, StringSerializer.INSTANCE, v10);
                    seen |= 1024;
                    break;
                case 11:
                    v11 = (String) input.decodeNullableSerializableElement(desc, 11, StringSerializer.INSTANCE, v11);
                    seen |= 2048;
                    break;
                case 12:
                    v12 = input.decodeLongElement(desc, 12);
                    seen |= 4096;
                    break;
                default:
                    // An index outside 0 to 12 ends decoding. null is returned after the error
                    // helper, and endStructure is skipped.
                    SerializationErrors.unknownField(index);
                    return null;
            }
        }
        input.endStructure(desc);
        // The arguments follow element order, and v10 goes to pocketId.
        return new Bill(seen, v0, v1, v2, v3, v4, v5, v6, v7, v8, v9, v10, v11, v12);
    }

    @Override
    public void serialize(ValueEncoder encoder, Object value) {
        Bill self = (Bill) value;
        TypeDescriptor desc = descriptor;
        ValueEncoder output = encoder.beginStructure(desc);
        // Each step writes its element only if defaults are requested or the value differs from
        // the Bill default. A Bill made entirely of defaults therefore encodes as an empty object.
        if (output.shouldEncodeElementDefault(desc) || !(Objects.equals(self.id, ""))) {
            output.encodeStringElement(desc, 0, self.id);
        }
        if (output.shouldEncodeElementDefault(desc) || !(Objects.equals(self.name, ""))) {
            output.encodeStringElement(desc, 1, self.name);
        }
        if (output.shouldEncodeElementDefault(desc) || !(Objects.equals(self.type, "bill"))) {
            output.encodeStringElement(desc, 2, self.type);
        }
        if (output.shouldEncodeElementDefault(desc) || !(self.amount == 0L)) {
            output.encodeLongElement(desc, 3, self.amount);
        }
        if (output.shouldEncodeElementDefault(desc) || !(Objects.equals(self.dueDate, ""))) {
            output.encodeStringElement(desc, 4, self.dueDate);
        }
        // The default for active is true, so when defaults are skipped only false gets written.
        if (output.shouldEncodeElementDefault(desc) || !(self.active == true)) {
            output.encodeBooleanElement(desc, 5, self.active);
        }
        if (output.shouldEncodeElementDefault(desc) || !(self.unpaid == false)) {
            output.encodeBooleanElement(desc, 6, self.unpaid);
        }
        // For nullable elements the default is null, and a non-null string is written through the
        // nullable wrapper.
        if (output.shouldEncodeElementDefault(desc) || !(Objects.equals(self.payoutDate, null))) {
            output.encodeNullableSerializableElement(desc, 7, StringSerializer.INSTANCE, self.payoutDate);
        }
        if (output.shouldEncodeElementDefault(desc) || !(Objects.equals(self.installments, null))) {
            output.encodeNullableSerializableElement(desc, 8, IntSerializer.INSTANCE, self.installments);
        }
        if (output.shouldEncodeElementDefault(desc) || !(self.paidCount == 0)) {
            output.encodeIntElement(9, self.paidCount, desc);
        }
        // pocketId is written under index 10, the envelopeId name.
        if (output.shouldEncodeElementDefault(desc) || !(Objects.equals(self.pocketId, null))) {
            output.encodeNullableSerializableElement(desc, 10, StringSerializer.INSTANCE, self.pocketId);
        }
        if (output.shouldEncodeElementDefault(desc) || !(Objects.equals(self.walletId, null))) {
            output.encodeNullableSerializableElement(desc, 11, StringSerializer.INSTANCE, self.walletId);
        }
        if (output.shouldEncodeElementDefault(desc) || !(self.payoutAmount == 0L)) {
            output.encodeLongElement(desc, 12, self.payoutAmount);
        }
        // Called once after all thirteen checks, even when none of them wrote anything.
        output.endStructure(desc);
    }
}
