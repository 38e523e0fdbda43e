/*
 * Converts BuyResult to and from a structured format through the eight-element descriptor built in
 * the static block. deserialize asks the decoder for element indices until it reports -1. It keeps
 * each value in a local and sets bit 1 << index in seen, then hands seen to BuyResult's mask
 * constructor. serialize writes an element unless it equals its default and the encoder allows
 * defaults to be skipped. Element positions must line up across the descriptor, childSerializers,
 * both switch arms and the constructor's mask bits.
 */
package unnamed;

import java.util.Objects;
import kotlinx.serialization.builtins.BuiltinSerializersKt;

/**
 * Generated-serializer shape (as HomeResponseSerializer) for BuyResult, JSON object id.welletor.family.core.buy.BuyResult:
 * 0 "id": string, default "".
 * 1 "kind": string, default "".
 * 2 "status": string, default "pending".
 * 3 "price": number (long), default 0L.
 * 4 "reference": string or null, default null.
 * 5 "message": string or null, default null.
 * 6 "whatsapp": string or null, default null.
 * 7 "url": string or null, default null.
 * Absent elements keep their defaults (the seen mask goes to the constructor); unknown keys are the format's.
 */
public final class BuyResultSerializer implements ClassSerializer {
    /**
     * INSTANCE is declared before the static block, so it is already set when the block passes it
     * to NamedSchema.
     */
    public static final BuyResultSerializer INSTANCE = new BuyResultSerializer();
    private static final TypeDescriptor descriptor;

    static {
        // The 8 is the element count and must match the number of addName calls that follow.
        NamedSchema schema = new NamedSchema("id.welletor.family.core.buy.BuyResult", INSTANCE, 8);
        // Names are added in index order. The position of each name is the index that
        // deserialize's switch and serialize's encode calls use.
        schema.addName("id", true);
        schema.addName("kind", true);
        schema.addName("status", true);
        schema.addName("price", true);
        schema.addName("reference", true);
        schema.addName("message", true);
        schema.addName("whatsapp", true);
        schema.addName("url", true);
        descriptor = schema;
    }

    @Override
    public ValueSerializer[] childSerializers() {
        // The order matches the element indices. Elements 4 to 7 are wrapped as nullable because
        // those fields may hold null.
        return new ValueSerializer[]{StringSerializer.INSTANCE, StringSerializer.INSTANCE, StringSerializer.INSTANCE, LongSerializer.INSTANCE, BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE), BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE), BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE), BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE)};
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
        long v3 = 0L;
        String v4 = null;
        String v5 = null;
        String v6 = null;
        String v7 = null;
        while (true) {
            // A return of -1 ends the loop; any other value selects the element to read next.
            int index = input.decodeElementIndex(desc);
            if (index == -1) {
                break;
            }
            switch (index) {
                case 0:
                    v0 = input.decodeStringElement(desc, 0);
                    // Each case sets its own bit, so a key that repeats only overwrites the local
                    // value.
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
                    // The current v4 is passed as the previous value to the nullable decode, whose
                    // result is cast back to String.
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
                    v7 = (String) input.decodeNullableSerializableElement(desc, 7, StringSerializer.INSTANCE, v7);
                    seen |= 128;
                    break;
                // Any index outside 0 to 7 goes to SerializationErrors.unknownField. The return
                // null is reached only if that call returns.
                default:
                    SerializationErrors.unknownField(index);
                    return null;
            }
        }
        // endStructure runs only after the loop has ended through the -1 break.
        input.endStructure(desc);
        // For example, input with only "id" and "price" gives seen = 9. kind is then "", status is
        // "pending" and the optional strings are null.
        return new BuyResult(seen, v0, v1, v2, v3, v4, v5, v6, v7);
    }

    @Override
    public void serialize(ValueEncoder encoder, Object value) {
        BuyResult self = (BuyResult) value;
        TypeDescriptor desc = descriptor;
        ValueEncoder output = encoder.beginStructure(desc);
        // When shouldEncodeElementDefault is true every element is written. Otherwise id is
        // written only when it differs from "" (a null id differs too).
        if (output.shouldEncodeElementDefault(desc) || !(Objects.equals(self.id, ""))) {
            output.encodeStringElement(desc, 0, self.id);
        }
        if (output.shouldEncodeElementDefault(desc) || !(Objects.equals(self.kind, ""))) {
            output.encodeStringElement(desc, 1, self.kind);
        }
        // "pending" here must stay equal to the default in BuyResult's mask constructor.
        if (output.shouldEncodeElementDefault(desc) || !(Objects.equals(self.status, "pending"))) {
            output.encodeStringElement(desc, 2, self.status);
        }
        if (output.shouldEncodeElementDefault(desc) || !(self.price == 0L)) {
            output.encodeLongElement(desc, 3, self.price);
        }
        // With defaults skipped, a result whose fields all equal their defaults encodes as an
        // object with no elements.
        if (output.shouldEncodeElementDefault(desc) || !(Objects.equals(self.reference, null))) {
            output.encodeNullableSerializableElement(desc, 4, StringSerializer.INSTANCE, self.reference);
        }
        if (output.shouldEncodeElementDefault(desc) || !(Objects.equals(self.message, null))) {
            output.encodeNullableSerializableElement(desc, 5, StringSerializer.INSTANCE, self.message);
        }
        if (output.shouldEncodeElementDefault(desc) || !(Objects.equals(self.whatsapp, null))) {
            output.encodeNullableSerializableElement(desc, 6, StringSerializer.INSTANCE, self.whatsapp);
        }
        if (output.shouldEncodeElementDefault(desc) || !(Objects.equals(self.url, null))) {
            output.encodeNullableSerializableElement(desc, 7, StringSerializer.INSTANCE, self.url);
        }
        // Closes the structure opened by beginStructure; each element write happens between the
        // two calls.
        output.endStructure(desc);
    }
}
