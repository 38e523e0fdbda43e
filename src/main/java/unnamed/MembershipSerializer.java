/*
 * Converts Membership to and from a JSON object with three optional string elements. deserialize
 * reads elements in any order and marks each one it finds in a bit mask, which Membership's
 * constructor uses to fill in defaults. serialize leaves out any element equal to its default
 * unless the format asks for defaults, so the two directions round-trip.
 */
package unnamed;

import java.util.Objects;
import kotlinx.serialization.builtins.BuiltinSerializersKt;

/**
 * Generated-serializer shape (as HomeResponseSerializer) for Membership, JSON object id.welletor.family.feature.family.Membership:
 * 0 "userId": string, default "".
 * 1 "role": string, default "viewer".
 * 2 "nickname": string or null, default null.
 * Absent elements keep their defaults (the seen mask goes to the constructor); unknown keys are the format's.
 */
public final class MembershipSerializer implements ClassSerializer {
    /**
     * INSTANCE is declared before the static block, so it is already set when the schema is built
     * with it.
     */
    public static final MembershipSerializer INSTANCE = new MembershipSerializer();
    private static final TypeDescriptor descriptor;

    static {
        NamedSchema schema = new NamedSchema("id.welletor.family.feature.family.Membership", INSTANCE, 3);
        // The true flag goes with each element that has a default, unlike NotifDraftSerializer's
        // required ones.
        schema.addName("userId", true);
        schema.addName("role", true);
        schema.addName("nickname", true);
        descriptor = schema;
    }

    @Override
    public ValueSerializer[] childSerializers() {
        // Entry order must match the element indices; only nickname is wrapped as nullable.
        return new ValueSerializer[]{StringSerializer.INSTANCE, StringSerializer.INSTANCE, BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE)};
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
                    v0 = input.decodeStringElement(desc, 0);
                    seen |= 1;
                    break;
                case 1:
                    v1 = input.decodeStringElement(desc, 1);
                    seen |= 2;
                    break;
                case 2:
                    v2 = (String) input.decodeNullableSerializableElement(desc, 2, StringSerializer.INSTANCE, v2);
                    seen |= 4;
                    break;
                default:
                    // An index outside 0..2 is reported, and decoding stops with null instead of a
                    // Membership.
                    SerializationErrors.unknownField(index);
                    return null;
            }
        }
        input.endStructure(desc);
        // Example: {"userId":"u1"} leaves seen = 1, so role becomes "viewer" and nickname null.
        return new Membership(seen, v0, v1, v2);
    }

    @Override
    public void serialize(ValueEncoder encoder, Object value) {
        Membership self = (Membership) value;
        TypeDescriptor desc = descriptor;
        ValueEncoder output = encoder.beginStructure(desc);
        if (output.shouldEncodeElementDefault(desc) || !(Objects.equals(self.userId, ""))) {
            output.encodeStringElement(desc, 0, self.userId);
        }
        // Example: Membership("u1", "viewer", null) with defaults not encoded writes only userId,
        // and decoding that output brings back the same three values.
        if (output.shouldEncodeElementDefault(desc) || !(Objects.equals(self.role, "viewer"))) {
            output.encodeStringElement(desc, 1, self.role);
        }
        if (output.shouldEncodeElementDefault(desc) || !(Objects.equals(self.nickname, null))) {
            output.encodeNullableSerializableElement(desc, 2, StringSerializer.INSTANCE, self.nickname);
        }
        output.endStructure(desc);
    }
}
