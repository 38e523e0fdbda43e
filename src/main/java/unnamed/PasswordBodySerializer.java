/*
 * Converts PasswordBody to and from a two-element structure through the encoder and decoder
 * interfaces. deserialize gathers elements by index into locals, ORing one bit per element into
 * seen, then hands the mask to PasswordBody's seen constructor, which checks that password arrived
 * and nulls token when it did not. serialize writes token only when it is non-null or the encoder
 * asks for defaults, and writes password unconditionally.
 */
package unnamed;

import java.util.Objects;
import kotlinx.serialization.builtins.BuiltinSerializersKt;

/**
 * Generated-serializer shape (as HomeResponseSerializer) for PasswordBody, JSON object id.welletor.family.core.data.PasswordBody:
 * 0 "token": string or null, default null.
 * 1 "password": string (required).
 * Absent elements keep their defaults (the seen mask goes to the constructor); unknown keys are the format's.
 */
public final class PasswordBodySerializer implements ClassSerializer {
    public static final PasswordBodySerializer INSTANCE = new PasswordBodySerializer();
    private static final TypeDescriptor descriptor;

    static {
        // INSTANCE is assigned before this static block runs, so the schema gets a non-null owner;
        // the flags follow the element list above, true for token, which has a default, and false
        // for the required password.
        NamedSchema schema = new NamedSchema("id.welletor.family.core.data.PasswordBody", INSTANCE, 2);
        schema.addName("token", true);
        schema.addName("password", false);
        descriptor = schema;
    }

    @Override
    public ValueSerializer[] childSerializers() {
        // Array positions match the element indices: 0 is a nullable string, 1 a plain string.
        return new ValueSerializer[]{BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE), StringSerializer.INSTANCE};
    }

    @Override
    public TypeDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public Object deserialize(ValueDecoder decoder) {
        TypeDescriptor desc = descriptor;
        StructureDecoder input = decoder.beginStructure(desc);
        // Bit 1 records token and bit 2 records password; input holding only password gives seen =
        // 2, which passes the constructor's (seen & 2) check and leaves token null.
        int seen = 0;
        String v0 = null;
        String v1 = null;
        while (true) {
            int index = input.decodeElementIndex(desc);
            // An index of -1 means the structure has no more elements.
            if (index == -1) {
                break;
            }
            switch (index) {
                case 0:
                    // The current v0 is passed in as the previous value for the nullable decode.
                    v0 = (String) input.decodeNullableSerializableElement(desc, 0, StringSerializer.INSTANCE, v0);
                    seen |= 1;
                    break;
                case 1:
                    v1 = input.decodeStringElement(desc, 1);
                    seen |= 2;
                    break;
                default:
                    // An index outside 0 and 1 is reported, and null is returned before
                    // endStructure is reached.
                    SerializationErrors.unknownField(index);
                    return null;
            }
        }
        input.endStructure(desc);
        return new PasswordBody(seen, v0, v1);
    }

    @Override
    public void serialize(ValueEncoder encoder, Object value) {
        PasswordBody self = (PasswordBody) value;
        TypeDescriptor desc = descriptor;
        ValueEncoder output = encoder.beginStructure(desc);
        // When defaults are not forced, a null token is left out, so PasswordBody(null, "x")
        // writes only the password element.
        if (output.shouldEncodeElementDefault(desc) || !(Objects.equals(self.token, null))) {
            output.encodeNullableSerializableElement(desc, 0, StringSerializer.INSTANCE, self.token);
        }
        output.encodeStringElement(desc, 1, self.password);
        output.endStructure(desc);
    }
}
