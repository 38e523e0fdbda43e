/*
 * Converts ApiErrorBody to and from a structured format as two nullable string elements.
 * deserialize collects message and detail with a bit mask of the keys met and passes both to
 * ApiErrorBody's masked constructor; serialize writes each non-null field, and null ones only when
 * the encoder asks for defaults. An explicit null in the input and an absent key both end as null.
 */
package unnamed;

import java.util.Objects;
import kotlinx.serialization.builtins.BuiltinSerializersKt;

/**
 * Generated-serializer shape (as HomeResponseSerializer) for ApiErrorBody, JSON object id.welletor.family.core.net.ApiErrorBody:
 * 0 "message": string or null, default null.
 * 1 "detail": string or null, default null.
 * Absent elements keep their defaults (the seen mask goes to the constructor); unknown keys are the format's.
 */
public final class ApiErrorBodySerializer implements ClassSerializer {
    public static final ApiErrorBodySerializer INSTANCE = new ApiErrorBodySerializer();
    private static final TypeDescriptor descriptor;

    static {
        NamedSchema schema = new NamedSchema("id.welletor.family.core.net.ApiErrorBody", INSTANCE, 2);
        schema.addName("message", true);
        schema.addName("detail", true);
        descriptor = schema;
    }

    @Override
    public ValueSerializer[] childSerializers() {
        // Both children are wrapped as nullable so either element may hold null; their order
        // matches indices 0 and 1.
        return new ValueSerializer[]{BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE), BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE)};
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
        while (true) {
            int index = input.decodeElementIndex(desc);
            if (index == -1) {
                break;
            }
            switch (index) {
                case 0:
                    // The value read so far, v0, is passed along as the element's old value; on
                    // the first read it is null.
                    v0 = (String) input.decodeNullableSerializableElement(desc, 0, StringSerializer.INSTANCE, v0);
                    seen |= 1;
                    break;
                case 1:
                    v1 = (String) input.decodeNullableSerializableElement(desc, 1, StringSerializer.INSTANCE, v1);
                    seen |= 2;
                    break;
                default:
                    SerializationErrors.unknownField(index);
                    return null;
            }
        }
        input.endStructure(desc);
        return new ApiErrorBody(seen, v0, v1);
    }

    @Override
    public void serialize(ValueEncoder encoder, Object value) {
        ApiErrorBody self = (ApiErrorBody) value;
        TypeDescriptor desc = descriptor;
        ValueEncoder output = encoder.beginStructure(desc);
        // A null message is skipped, so ApiErrorBody(null, null) encodes as an empty object unless
        // defaults are requested.
        if (output.shouldEncodeElementDefault(desc) || !(Objects.equals(self.message, null))) {
            output.encodeNullableSerializableElement(desc, 0, StringSerializer.INSTANCE, self.message);
        }
        if (output.shouldEncodeElementDefault(desc) || !(Objects.equals(self.detail, null))) {
            output.encodeNullableSerializableElement(desc, 1, StringSerializer.INSTANCE, self.detail);
        }
        output.endStructure(desc);
    }
}
