/*
 * Converts RegisterBody to and from an encoder's structure, using a three-element descriptor built
 * once when the class loads. deserialize reads elements in whatever order the decoder reports them
 * and sets one bit in seen per element. It hands the mask to RegisterBody's checking constructor.
 * serialize always writes all three elements in index order.
 */
package unnamed;

import java.util.Objects;

/**
 * Generated-serializer shape (as HomeResponseSerializer) for RegisterBody, JSON object id.welletor.family.core.data.RegisterBody:
 * 0 "name": string (required).
 * 1 "email": string (required).
 * 2 "password": string (required).
 * Absent elements keep their defaults (the seen mask goes to the constructor); unknown keys are the format's.
 */
public final class RegisterBodySerializer implements ClassSerializer {
    public static final RegisterBodySerializer INSTANCE = new RegisterBodySerializer();
    private static final TypeDescriptor descriptor;

    static {
        // The last argument is the element count. The names added below get indices 0, 1 and 2 in
        // order, which the switch cases and the encode calls depend on.
        NamedSchema schema = new NamedSchema("id.welletor.family.core.data.RegisterBody", INSTANCE, 3);
        schema.addName("name", false);
        schema.addName("email", false);
        schema.addName("password", false);
        descriptor = schema;
    }

    @Override
    public ValueSerializer[] childSerializers() {
        return new ValueSerializer[]{StringSerializer.INSTANCE, StringSerializer.INSTANCE, StringSerializer.INSTANCE};
    }

    @Override
    public TypeDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public Object deserialize(ValueDecoder decoder) {
        TypeDescriptor desc = descriptor;
        StructureDecoder input = decoder.beginStructure(desc);
        // Bit i of seen is set when element i is read: name 1, email 2, password 4.
        int seen = 0;
        String v0 = null;
        String v1 = null;
        String v2 = null;
        while (true) {
            // -1 ends the loop. If a key repeats, the later value overwrites the earlier one and
            // sets the same bit again.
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
                case 2:
                    v2 = input.decodeStringElement(desc, 2);
                    seen |= 4;
                    break;
                default:
                    // Any index other than 0 to 2 is passed to unknownField. If that call returns,
                    // the method returns null instead of a body.
                    SerializationErrors.unknownField(index);
                    return null;
            }
        }
        input.endStructure(desc);
        // For example, input holding only name and email gives seen 3, which the constructor's
        // check reports as missing an element.
        return new RegisterBody(seen, v0, v1, v2);
    }

    @Override
    public void serialize(ValueEncoder encoder, Object value) {
        RegisterBody self = (RegisterBody) value;
        TypeDescriptor desc = descriptor;
        ValueEncoder output = encoder.beginStructure(desc);
        // Writes all three elements even when a field is null.
        output.encodeStringElement(desc, 0, self.name);
        output.encodeStringElement(desc, 1, self.email);
        output.encodeStringElement(desc, 2, self.password);
        output.endStructure(desc);
    }
}
