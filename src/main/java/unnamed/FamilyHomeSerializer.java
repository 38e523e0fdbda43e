/*
 * Maps the FamilyHome route to and from a three-element structure of nullable strings. The
 * descriptor built in the static block supplies the names and indices that childSerializers,
 * deserialize and serialize share. Decoding gathers the elements present into a seen mask and
 * passes it to FamilyHome's mask constructor. Encoding omits each null element unless the format
 * asks for defaults.
 */
package unnamed;

import id.welletor.family.core.nav.FamilyHome;

import java.util.Objects;
import kotlinx.serialization.builtins.BuiltinSerializersKt;

/**
 * Generated-serializer shape (as HomeResponseSerializer) for FamilyHome, JSON object id.welletor.family.core.nav.FamilyHome:
 * 0 "familyId": string or null, default null.
 * 1 "tab": string or null, default null.
 * 2 "share": string or null, default null.
 * Absent elements keep their defaults (the seen mask goes to the constructor); unknown keys are the format's.
 */
public final class FamilyHomeSerializer implements ClassSerializer {
    /**
     * Set before the static block runs, so the schema receives the instance rather than null.
     */
    public static final FamilyHomeSerializer INSTANCE = new FamilyHomeSerializer();
    private static final TypeDescriptor descriptor;

    static {
        NamedSchema schema = new NamedSchema("id.welletor.family.core.nav.FamilyHome", INSTANCE, 3);
        schema.addName("familyId", true);
        schema.addName("tab", true);
        schema.addName("share", true);
        descriptor = schema;
    }

    @Override
    public ValueSerializer[] childSerializers() {
        // Each element is the string serializer made nullable, matching the null defaults.
        return new ValueSerializer[]{BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE), BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE), BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE)};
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
        while (true) {
            int index = input.decodeElementIndex(desc);
            if (index == -1) {
                break;
            }
            switch (index) {
                case 0:
                    // v0's current value is passed as the previous value. An explicit JSON null
                    // and an absent key both leave v0 null, but only the explicit null sets bit 0
                    // of seen.
                    v0 = (String) input.decodeNullableSerializableElement(desc, 0, StringSerializer.INSTANCE, v0);
                    seen |= 1;
                    break;
                case 1:
                    v1 = (String) input.decodeNullableSerializableElement(desc, 1, StringSerializer.INSTANCE, v1);
                    seen |= 2;
                    break;
                case 2:
                    v2 = (String) input.decodeNullableSerializableElement(desc, 2, StringSerializer.INSTANCE, v2);
                    seen |= 4;
                    break;
                default:
                    SerializationErrors.unknownField(index);
                    return null;
            }
        }
        input.endStructure(desc);
        return new FamilyHome(seen, v0, v1, v2);
    }

    @Override
    public void serialize(ValueEncoder encoder, Object value) {
        FamilyHome self = (FamilyHome) value;
        TypeDescriptor desc = descriptor;
        ValueEncoder output = encoder.beginStructure(desc);
        // With defaults off, a route whose only non-null field is tab encodes a single "tab"
        // element, and decoding that back gives seen = 2 with familyId and share null.
        if (output.shouldEncodeElementDefault(desc) || !(Objects.equals(self.familyId, null))) {
            output.encodeNullableSerializableElement(desc, 0, StringSerializer.INSTANCE, self.familyId);
        }
        if (output.shouldEncodeElementDefault(desc) || !(Objects.equals(self.tab, null))) {
            output.encodeNullableSerializableElement(desc, 1, StringSerializer.INSTANCE, self.tab);
        }
        if (output.shouldEncodeElementDefault(desc) || !(Objects.equals(self.share, null))) {
            output.encodeNullableSerializableElement(desc, 2, StringSerializer.INSTANCE, self.share);
        }
        output.endStructure(desc);
    }
}
