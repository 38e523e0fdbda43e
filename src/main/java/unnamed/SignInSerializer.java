/*
 * Reads a SignIn from a structured decoder by asking for element indexes until -1, and records in
 * a bit mask which fields were present. Writes a SignIn by encoding each field only when it
 * differs from its default or when the format asks for defaults.
 */
package unnamed;

import id.welletor.family.core.nav.SignIn;

import java.util.Objects;
import kotlinx.serialization.builtins.BuiltinSerializersKt;

/**
 * Generated-serializer shape (as HomeResponseSerializer) for SignIn, JSON object id.welletor.family.core.nav.SignIn:
 * 0 "email": string or null, default null.
 * Absent elements keep their defaults (the seen mask goes to the constructor); unknown keys are the format's.
 */
public final class SignInSerializer implements ClassSerializer {
    public static final SignInSerializer INSTANCE = new SignInSerializer();
    private static final TypeDescriptor descriptor;

    static {
        // The schema lists two elements: 0 "email" and 1 "register". Both are marked optional,
        // which matches the defaults null and false set up in deserialize.
        NamedSchema schema = new NamedSchema("id.welletor.family.core.nav.SignIn", INSTANCE, 2);
        schema.addName("email", true);
        schema.addName("register", true);
        descriptor = schema;
    }

    @Override
    public ValueSerializer[] childSerializers() {
        return new ValueSerializer[]{BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE), BooleanSerializer.INSTANCE};
    }

    @Override
    public TypeDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public Object deserialize(ValueDecoder decoder) {
        TypeDescriptor desc = descriptor;
        StructureDecoder input = decoder.beginStructure(desc);
        // Bit 1 of seen marks email and bit 2 marks register. For example, the input
        // {"register":true} decodes to seen=2, v0=null and v1=true, and builds new SignIn(2, null,
        // true).
        int seen = 0;
        String v0 = null;
        boolean v1 = false;
        while (true) {
            int index = input.decodeElementIndex(desc);
            if (index == -1) {
                break;
            }
            switch (index) {
                case 0:
                    v0 = (String) input.decodeNullableSerializableElement(desc, 0, StringSerializer.INSTANCE, v0);
                    seen |= 1;
                    break;
                case 1:
                    v1 = input.decodeBooleanElement(desc, 1);
                    seen |= 2;
                    break;
                default:
                    // An index outside 0 and 1 is handed to unknownField, and the method returns
                    // null at once without ending the structure.
                    SerializationErrors.unknownField(index);
                    return null;
            }
        }
        input.endStructure(desc);
        return new SignIn(seen, v0, v1);
    }

    @Override
    public void serialize(ValueEncoder encoder, Object value) {
        SignIn self = (SignIn) value;
        TypeDescriptor desc = descriptor;
        ValueEncoder output = encoder.beginStructure(desc);
        // Email is written when it is non-null or when the format encodes defaults. Register is
        // written only when it is true or defaults are encoded.
        if (output.shouldEncodeElementDefault(desc) || !(Objects.equals(self.email, null))) {
            output.encodeNullableSerializableElement(desc, 0, StringSerializer.INSTANCE, self.email);
        }
        if (output.shouldEncodeElementDefault(desc) || self.register) {
            output.encodeBooleanElement(desc, 1, self.register);
        }
        output.endStructure(desc);
    }
}
