/*
 * Reads and writes the one-string GoogleExchangeBody with the serialization runtime. The
 * descriptor names element 0 "idToken"; deserialize collects it together with a seen mask, and
 * serialize writes it between beginStructure and endStructure.
 */
package unnamed;

import java.util.Objects;

/**
 * Generated-serializer shape (as HomeResponseSerializer) for GoogleExchangeBody, JSON object id.welletor.family.core.data.GoogleExchangeBody:
 * 0 "idToken": string (required).
 * Absent elements keep their defaults (the seen mask goes to the constructor); unknown keys are the format's.
 */
public final class GoogleExchangeBodySerializer implements ClassSerializer {
    public static final GoogleExchangeBodySerializer INSTANCE = new GoogleExchangeBodySerializer();
    private static final TypeDescriptor descriptor;

    static {
        NamedSchema schema = new NamedSchema("id.welletor.family.core.data.GoogleExchangeBody", INSTANCE, 1);
        // Unlike FreeUses's elements, this flag is false, matching the required idToken.
        schema.addName("idToken", false);
        descriptor = schema;
    }

    @Override
    public ValueSerializer[] childSerializers() {
        return new ValueSerializer[]{StringSerializer.INSTANCE};
    }

    @Override
    public TypeDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public Object deserialize(ValueDecoder decoder) {
        TypeDescriptor desc = descriptor;
        StructureDecoder input = decoder.beginStructure(desc);
        // If no idToken element arrives, seen stays 0 and v0 stays null, so GoogleExchangeBody's
        // mask constructor finds bit 0 unset and calls SerialErrors.missingFields with this
        // descriptor.
        int seen = 0;
        String v0 = null;
        while (true) {
            int index = input.decodeElementIndex(desc);
            if (index == -1) {
                break;
            }
            switch (index) {
                case 0:
                    v0 = input.decodeStringElement(desc, 0);
                    seen |= 1;
                    break;
                default:
                    SerializationErrors.unknownField(index);
                    return null;
            }
        }
        input.endStructure(desc);
        return new GoogleExchangeBody(seen, v0);
    }

    @Override
    public void serialize(ValueEncoder encoder, Object value) {
        GoogleExchangeBody self = (GoogleExchangeBody) value;
        TypeDescriptor desc = descriptor;
        ValueEncoder output = encoder.beginStructure(desc);
        // Unlike FreeUses, there is no default check here: the token is written on every call.
        output.encodeStringElement(desc, 0, self.idToken);
        output.endStructure(desc);
    }
}
