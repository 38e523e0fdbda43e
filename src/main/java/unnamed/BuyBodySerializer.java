/*
 * Reads and writes a BuyBody as a JSON object with three nullable elements, bookId, planId and
 * optionId, each defaulting to null. deserialize keeps each element it reads in a local and sets a
 * bit of seen, then builds BuyBody through its serializer constructor, which sets null for any
 * element whose bit is clear. serialize leaves out null fields unless the encoder asks for
 * defaults, so the no-argument BuyBody() normally encodes as an empty object.
 */
package unnamed;

import java.util.Objects;
import kotlinx.serialization.builtins.BuiltinSerializersKt;

/**
 * Generated-serializer shape (as HomeResponseSerializer) for BuyBody, JSON object id.welletor.family.core.buy.BuyBody:
 * 0 "bookId": string or null, default null.
 * 1 "planId": number or null, default null.
 * 2 "optionId": string or null, default null.
 * Absent elements keep their defaults (the seen mask goes to the constructor); unknown keys are the format's.
 */
public final class BuyBodySerializer implements ClassSerializer {
    public static final BuyBodySerializer INSTANCE = new BuyBodySerializer();
    private static final TypeDescriptor descriptor;

    static {
        NamedSchema schema = new NamedSchema("id.welletor.family.core.buy.BuyBody", INSTANCE, 3);
        schema.addName("bookId", true);
        schema.addName("planId", true);
        schema.addName("optionId", true);
        descriptor = schema;
    }

    @Override
    public ValueSerializer[] childSerializers() {
        // Each element serializer is wrapped as nullable, so an explicit JSON null is accepted as
        // well as a value.
        return new ValueSerializer[]{BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE), BuiltinSerializersKt.getNullable(IntSerializer.INSTANCE), BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE)};
    }

    @Override
    public TypeDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public Object deserialize(ValueDecoder decoder) {
        TypeDescriptor desc = descriptor;
        StructureDecoder input = decoder.beginStructure(desc);
        // For {"planId":3} only bit 1 is set and the result is BuyBody(null, 3, null); for
        // {"bookId":null} bit 0 is set but bookId is still null.
        int seen = 0;
        String v0 = null;
        Integer v1 = null;
        String v2 = null;
        while (true) {
            int index = input.decodeElementIndex(desc);
            if (index == -1) {
                break;
            }
            switch (index) {
                case 0:
                    // The current local is passed in as the previous value; a repeated key is read
                    // again and the later value is kept.
                    v0 = (String) input.decodeNullableSerializableElement(desc, 0, StringSerializer.INSTANCE, v0);
                    seen |= 1;
                    break;
                case 1:
                    v1 = (Integer) input.decodeNullableSerializableElement(desc, 1, IntSerializer.INSTANCE, v1);
                    seen |= 2;
                    break;
                case 2:
                    v2 = (String) input.decodeNullableSerializableElement(desc, 2, StringSerializer.INSTANCE, v2);
                    seen |= 4;
                    break;
                default:
                    // Any index other than 0 to 2 goes to unknownField; if that call returns, the
                    // result is null.
                    SerializationErrors.unknownField(index);
                    return null;
            }
        }
        input.endStructure(desc);
        return new BuyBody(seen, v0, v1, v2);
    }

    @Override
    public void serialize(ValueEncoder encoder, Object value) {
        BuyBody self = (BuyBody) value;
        TypeDescriptor desc = descriptor;
        ValueEncoder output = encoder.beginStructure(desc);
        // A null field equals the default, so it is written only when the encoder asks for
        // defaults.
        if (output.shouldEncodeElementDefault(desc) || !(Objects.equals(self.bookId, null))) {
            output.encodeNullableSerializableElement(desc, 0, StringSerializer.INSTANCE, self.bookId);
        }
        if (output.shouldEncodeElementDefault(desc) || !(Objects.equals(self.planId, null))) {
            output.encodeNullableSerializableElement(desc, 1, IntSerializer.INSTANCE, self.planId);
        }
        if (output.shouldEncodeElementDefault(desc) || !(Objects.equals(self.optionId, null))) {
            output.encodeNullableSerializableElement(desc, 2, StringSerializer.INSTANCE, self.optionId);
        }
        output.endStructure(desc);
    }
}
