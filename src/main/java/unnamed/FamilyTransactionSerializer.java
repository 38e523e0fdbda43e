/*
 * Reads and writes TransactionEntry as an object of eleven elements through one fixed descriptor.
 * Decoding loops over the element indices the decoder reports, keeps each value in a local, and
 * records in a bit mask which elements arrived; the mask goes to the TransactionEntry constructor
 * along with the values. Encoding walks the elements in index order and writes each one only when
 * its value differs from the default or the format asks for defaults. The descriptor names,
 * childSerializers and both switch paths must list the same eleven elements in the same order,
 * because an index means the same field in all of them.
 */
package unnamed;

import java.util.Objects;
import kotlinx.serialization.builtins.BuiltinSerializersKt;

/**
 * Generated-serializer shape (as HomeResponseSerializer) for TransactionEntry, JSON object id.welletor.family.feature.family.FamilyTransaction:
 * 0 "id": string, default "".
 * 1 "date": string, default "".
 * 2 "type": string, default "expense".
 * 3 "amount": number (long), default 0L.
 * 4 "envelopeId": string or null, default null.
 * 5 "walletId": string or null, default null.
 * 6 "toWalletId": string or null, default null.
 * 7 "note": string, default "".
 * 8 "source": string, default "manual".
 * 9 "memberId": string or null, default null.
 * 10 "incomeSource": string or null, default null.
 * Absent elements keep their defaults (the seen mask goes to the constructor); unknown keys are the format's.
 */
public final class FamilyTransactionSerializer implements ClassSerializer {
    /**
     * Declared before the static block, so INSTANCE is already assigned when the block passes it
     * to NamedSchema.
     */
    public static final FamilyTransactionSerializer INSTANCE = new FamilyTransactionSerializer();
    private static final TypeDescriptor descriptor;

    static {
        // 11 is the element count; the order of the addName calls fixes each name's index, so
        // reordering these lines renumbers the elements.
        NamedSchema schema = new NamedSchema("id.welletor.family.feature.family.FamilyTransaction", INSTANCE, 11);
        schema.addName("id", true);
        schema.addName("date", true);
        schema.addName("type", true);
        schema.addName("amount", true);
        // The key "envelopeId" is carried by the field pocketId, both in encoding and in decoding.
        schema.addName("envelopeId", true);
        schema.addName("walletId", true);
        // The key "toWalletId" is carried by the field targetWalletId.
        schema.addName("toWalletId", true);
        schema.addName("note", true);
        schema.addName("source", true);
        schema.addName("memberId", true);
        // The key "incomeSource" is carried by the field category.
        schema.addName("incomeSource", true);
        descriptor = schema;
    }

    /**
     * Index i here is the serializer for element i: plain strings at 0–2 and at 7–8, a long at 3,
     * and nullable strings at 4, 5, 6, 9 and 10.
     */
    @Override
    public ValueSerializer[] childSerializers() {
        return new ValueSerializer[]{StringSerializer.INSTANCE, StringSerializer.INSTANCE, StringSerializer.INSTANCE, LongSerializer.INSTANCE, BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE), BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE), BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE), StringSerializer.INSTANCE, StringSerializer.INSTANCE, BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE), BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE)};
    }

    @Override
    public TypeDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public Object deserialize(ValueDecoder decoder) {
        TypeDescriptor desc = descriptor;
        StructureDecoder input = decoder.beginStructure(desc);
        // Element i sets bit 1<<i; for example, an object holding only "id" and "amount" leaves
        // seen at 1|8 = 9.
        int seen = 0;
        // These starting values are not the element defaults (type's default is "expense",
        // source's is "manual"); an absent element leaves its local here and its bit clear.
        String v0 = null;
        String v1 = null;
        String v2 = null;
        long v3 = 0L;
        String v4 = null;
        String v5 = null;
        String v6 = null;
        String v7 = null;
        String v8 = null;
        String v9 = null;
        String v10 = null;
        while (true) {
            int index = input.decodeElementIndex(desc);
            // -1 is the decoder's signal that no elements are left; only then does the loop end.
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
                    // An explicit null decodes to null and still sets bit 16, unlike a key that is
                    // absent.
                    v4 = (String) input.decodeNullableSerializableElement(desc, 4, StringSerializer.INSTANCE, v4);
                    seen |= 16;
                    break;
                case 5:
                    v5 = (String) input.decodeNullableSerializableElement(desc, 5, StringSerializer.INSTANCE, v5);
                    seen |= 32;
                    break;
                case 6:
                    v6 = (String) input.decodeNullableSerializableElement(desc, 6, StringSerializer.INSTANCE, v6);
                    seen |= 64;
                    break;
                case 7:
                    v7 = input.decodeStringElement(desc, 7);
                    seen |= 128;
                    break;
                case 8:
                    v8 = input.decodeStringElement(desc, 8);
                    seen |= 256;
                    break;
                case 9:
                    v9 = (String) input.decodeNullableSerializableElement(desc, 9, StringSerializer.INSTANCE, v9);
                    seen |= 512;
                    break;
                case 10:
                    v10 = (String) input.decodeNullableSerializableElement(desc, 10, StringSerializer.INSTANCE, v10);
                    seen |= 1024;
                    break;
                // Any index outside 0–10 is handed to SerializationErrors.unknownField.
                default:
                    SerializationErrors.unknownField(index);
                    return null;
            }
        }
        input.endStructure(desc);
        // The arguments follow element order, with the mask first.
        return new TransactionEntry(seen, v0, v1, v2, v3, v4, v5, v6, v7, v8, v9, v10);
    }

    @Override
    public void serialize(ValueEncoder encoder, Object value) {
        TransactionEntry self = (TransactionEntry) value;
        TypeDescriptor desc = descriptor;
        ValueEncoder output = encoder.beginStructure(desc);
        // The same test repeats for each element; with defaults off, an id of "" is left out and
        // the decoder later sees it as absent.
        if (output.shouldEncodeElementDefault(desc) || !(Objects.equals(self.id, ""))) {
            output.encodeStringElement(desc, 0, self.id);
        }
        if (output.shouldEncodeElementDefault(desc) || !(Objects.equals(self.date, ""))) {
            output.encodeStringElement(desc, 1, self.date);
        }
        if (output.shouldEncodeElementDefault(desc) || !(Objects.equals(self.type, "expense"))) {
            output.encodeStringElement(desc, 2, self.type);
        }
        // With defaults off, an amount of 0 is not written.
        if (output.shouldEncodeElementDefault(desc) || !(self.amount == 0L)) {
            output.encodeLongElement(desc, 3, self.amount);
        }
        // A null pocketId is left out unless defaults are encoded; a non-null one is written under
        // "envelopeId".
        if (output.shouldEncodeElementDefault(desc) || !(Objects.equals(self.pocketId, null))) {
            output.encodeNullableSerializableElement(desc, 4, StringSerializer.INSTANCE, self.pocketId);
        }
        if (output.shouldEncodeElementDefault(desc) || !(Objects.equals(self.walletId, null))) {
            output.encodeNullableSerializableElement(desc, 5, StringSerializer.INSTANCE, self.walletId);
        }
        if (output.shouldEncodeElementDefault(desc) || !(Objects.equals(self.targetWalletId, null))) {
            output.encodeNullableSerializableElement(desc, 6, StringSerializer.INSTANCE, self.targetWalletId);
        }
        if (output.shouldEncodeElementDefault(desc) || !(Objects.equals(self.note, ""))) {
            output.encodeStringElement(desc, 7, self.note);
        }
        if (output.shouldEncodeElementDefault(desc) || !(Objects.equals(self.source, "manual"))) {
            output.encodeStringElement(desc, 8, self.source);
        }
        if (output.shouldEncodeElementDefault(desc) || !(Objects.equals(self.memberId, null))) {
            output.encodeNullableSerializableElement(desc, 9, StringSerializer.INSTANCE, self.memberId);
        }
        if (output.shouldEncodeElementDefault(desc) || !(Objects.equals(self.category, null))) {
            output.encodeNullableSerializableElement(desc, 10, StringSerializer.INSTANCE, self.category);
        }
        // The structure is closed only after all eleven element checks have run.
        output.endStructure(desc);
    }
}
