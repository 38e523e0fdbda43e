/*
 * Reads and writes a Viewer as four elements: three plain strings and a nullable picture.
 * deserialize walks the element indices from the structure decoder and stores each value with a
 * bit in the seen mask. Once the decoder reports the end, it hands both to Viewer's mask
 * constructor. serialize writes an element only when it differs from its default or the encoder
 * asks for defaults.
 */
package unnamed;

import java.util.Objects;
import kotlinx.serialization.builtins.BuiltinSerializersKt;

/**
 * Generated-serializer shape (as HomeResponseSerializer) for Viewer, JSON object id.welletor.family.core.data.Viewer:
 * 0 "id": string, default "".
 * 1 "name": string, default "".
 * 2 "email": string, default "".
 * 3 "picture": string or null, default null.
 * Absent elements keep their defaults (the seen mask goes to the constructor); unknown keys are the format's.
 */
public final class ViewerSerializer implements ClassSerializer {
    public static final ViewerSerializer INSTANCE = new ViewerSerializer();
    private static final TypeDescriptor descriptor;

    static {
        NamedSchema schema = new NamedSchema("id.welletor.family.core.data.Viewer", INSTANCE, 4);
        schema.addName("id", true);
        schema.addName("name", true);
        schema.addName("email", true);
        schema.addName("picture", true);
        descriptor = schema;
    }

    @Override
    public ValueSerializer[] childSerializers() {
        // The serializers follow element indices 0 to 3; only the fourth is wrapped as nullable,
        // to match picture.
        return new ValueSerializer[]{StringSerializer.INSTANCE, StringSerializer.INSTANCE, StringSerializer.INSTANCE, BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE)};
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
        String v3 = null;
        while (true) {
            // -1 ends the loop; other indices arrive in whatever order the input holds them, so
            // each case sets its own bit independently.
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
                case 3:
                    // Picture uses the nullable decode, so a JSON null is accepted, and the
                    // current v3 is passed as the previous value. A null read still sets bit 8,
                    // and Viewer keeps that null, which is also its default.
                    v3 = (String) input.decodeNullableSerializableElement(desc, 3, StringSerializer.INSTANCE, v3);
                    seen |= 8;
                    break;
                default:
                    SerializationErrors.unknownField(index);
                    return null;
            }
        }
        input.endStructure(desc);
        // Worked case: input holding only id and picture gives seen 1 | 8 = 9, so name and email
        // come out empty while id and picture keep the values read.
        return new Viewer(seen, v0, v1, v2, v3);
    }

    @Override
    public void serialize(ValueEncoder encoder, Object value) {
        Viewer self = (Viewer) value;
        TypeDescriptor desc = descriptor;
        ValueEncoder output = encoder.beginStructure(desc);
        if (output.shouldEncodeElementDefault(desc) || !(Objects.equals(self.id, ""))) {
            output.encodeStringElement(desc, 0, self.id);
        }
        if (output.shouldEncodeElementDefault(desc) || !(Objects.equals(self.name, ""))) {
            output.encodeStringElement(desc, 1, self.name);
        }
        if (output.shouldEncodeElementDefault(desc) || !(Objects.equals(self.email, ""))) {
            output.encodeStringElement(desc, 2, self.email);
        }
        // The comparison with null matches the field's null default. A null picture is skipped
        // unless defaults are requested; a non-null picture is written through the nullable
        // encoder.
        if (output.shouldEncodeElementDefault(desc) || !(Objects.equals(self.picture, null))) {
            output.encodeNullableSerializableElement(desc, 3, StringSerializer.INSTANCE, self.picture);
        }
        output.endStructure(desc);
    }
}
