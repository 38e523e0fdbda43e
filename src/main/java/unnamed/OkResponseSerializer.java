/*
 * Converts OkResponse2 to and from a JSON object holding an ok flag and two optional strings,
 * message and redirect. Decoding gathers elements in any order with a seen mask so OkResponse2 can
 * fill in absent ones. Encoding drops any element at its default unless the format asks for
 * defaults.
 */
package unnamed;

import java.util.Objects;
import kotlinx.serialization.builtins.BuiltinSerializersKt;

/**
 * Generated-serializer shape (as HomeResponseSerializer) for OkResponse2, JSON object id.welletor.family.core.net.OkResponse:
 * 0 "ok": boolean, default true.
 * 1 "message": string or null, default null.
 * 2 "redirect": string or null, default null.
 * Absent elements keep their defaults (the seen mask goes to the constructor); unknown keys are the format's.
 */
public final class OkResponseSerializer implements ClassSerializer {
    public static final OkResponseSerializer INSTANCE = new OkResponseSerializer();
    private static final TypeDescriptor descriptor;

    static {
        NamedSchema schema = new NamedSchema("id.welletor.family.core.net.OkResponse", INSTANCE, 3);
        // All three names are flagged true, matching elements that each have a default.
        schema.addName("ok", true);
        schema.addName("message", true);
        schema.addName("redirect", true);
        descriptor = schema;
    }

    @Override
    public ValueSerializer[] childSerializers() {
        return new ValueSerializer[]{BooleanSerializer.INSTANCE, BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE), BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE)};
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
        // v0 starts false, but the default true is applied through the seen mask, not from this
        // local.
        boolean v0 = false;
        String v1 = null;
        String v2 = null;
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
                    // message and redirect go through the nullable decoder, so a JSON null is
                    // accepted for them.
                    v1 = (String) input.decodeNullableSerializableElement(desc, 1, StringSerializer.INSTANCE, v1);
                    seen |= 2;
                    break;
                case 2:
                    v2 = (String) input.decodeNullableSerializableElement(desc, 2, StringSerializer.INSTANCE, v2);
                    seen |= 4;
                    break;
                default:
                    // An unknown index ends decoding with null.
                    SerializationErrors.unknownField(index);
                    return null;
            }
        }
        input.endStructure(desc);
        // The constructor takes message and redirect before ok, unlike the element order 0..2. For
        // example, {"message":"x"} gives seen = 2, so ok falls back to true.
        return new OkResponse2(seen, v1, v2, v0);
    }

    @Override
    public void serialize(ValueEncoder encoder, Object value) {
        OkResponse2 self = (OkResponse2) value;
        TypeDescriptor desc = descriptor;
        ValueEncoder output = encoder.beginStructure(desc);
        // ok is written only when it is false or when defaults are wanted. An OkResponse2 with ok
        // true and both strings null therefore encodes as {} and decodes back the same.
        if (output.shouldEncodeElementDefault(desc) || !(self.ok == true)) {
            output.encodeBooleanElement(desc, 0, self.ok);
        }
        if (output.shouldEncodeElementDefault(desc) || !(Objects.equals(self.message, null))) {
            output.encodeNullableSerializableElement(desc, 1, StringSerializer.INSTANCE, self.message);
        }
        if (output.shouldEncodeElementDefault(desc) || !(Objects.equals(self.redirect, null))) {
            output.encodeNullableSerializableElement(desc, 2, StringSerializer.INSTANCE, self.redirect);
        }
        output.endStructure(desc);
    }
}
