/*
 * Turns LoginBody into the structured format and back. A static block builds a two-element
 * descriptor. deserialize reads elements in whatever order the decoder reports them and records
 * each one in a seen bitmask. serialize always writes both strings, in index order. The mask goes
 * to LoginBody's four-argument constructor, which reports missing fields unless both bits are set
 * (mask 3).
 */
package unnamed;

import java.util.Objects;

/**
 * Generated-serializer shape (as HomeResponseSerializer) for LoginBody, JSON object id.welletor.family.core.data.LoginBody:
 * 0 "email": string (required).
 * 1 "password": string (required).
 * Absent elements keep their defaults (the seen mask goes to the constructor); unknown keys are the format's.
 */
public final class LoginBodySerializer implements ClassSerializer {
    public static final LoginBodySerializer INSTANCE = new LoginBodySerializer();
    private static final TypeDescriptor descriptor;

    static {
        // There are two elements, indices 0 and 1. Both are flagged false, unlike the defaulted
        // elements of the other serializers, and this matches the constructor's demand that seen
        // equal 3.
        NamedSchema schema = new NamedSchema("id.welletor.family.core.data.LoginBody", INSTANCE, 2);
        schema.addName("email", false);
        schema.addName("password", false);
        descriptor = schema;
    }

    @Override
    public ValueSerializer[] childSerializers() {
        // The order follows the descriptor indices: element 0 is email and element 1 is password,
        // both plain strings.
        return new ValueSerializer[]{StringSerializer.INSTANCE, StringSerializer.INSTANCE};
    }

    @Override
    public TypeDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public Object deserialize(ValueDecoder decoder) {
        TypeDescriptor desc = descriptor;
        StructureDecoder input = decoder.beginStructure(desc);
        // Bit 0 stands for email and bit 1 for password. If only email arrives, seen stays 1, so
        // the constructor's (seen & 3) != 3 test is true and it reports the missing password.
        int seen = 0;
        String v0 = null;
        String v1 = null;
        while (true) {
            // The decoder returns -1 once the object is finished. Until then indices come in input
            // order, not necessarily 0 then 1.
            int index = input.decodeElementIndex(desc);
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
                default:
                    // Any index other than 0 or 1 goes to unknownField, and null is returned if
                    // that call returns.
                    SerializationErrors.unknownField(index);
                    return null;
            }
        }
        input.endStructure(desc);
        return new LoginBody(seen, v0, v1);
    }

    @Override
    public void serialize(ValueEncoder encoder, Object value) {
        LoginBody self = (LoginBody) value;
        TypeDescriptor desc = descriptor;
        ValueEncoder output = encoder.beginStructure(desc);
        // Both elements are written with no default check, since neither has a default to skip.
        output.encodeStringElement(desc, 0, self.email);
        output.encodeStringElement(desc, 1, self.password);
        output.endStructure(desc);
    }
}
