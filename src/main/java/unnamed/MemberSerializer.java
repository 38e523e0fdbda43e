/*
 * Converts Member to and from the structured format as five string elements, each one optional.
 * deserialize records every element it reads in a seen bitmask and passes the mask to Member's
 * six-argument constructor. That constructor puts in "" for missing text and "viewer" for a
 * missing role. serialize leaves out each element equal to the same default unless the encoder
 * writes defaults, so a value written either way decodes back to an equal Member.
 */
package unnamed;

import java.util.Objects;

/**
 * Generated-serializer shape (as HomeResponseSerializer) for Member, JSON object id.welletor.family.feature.family.Member:
 * 0 "userId": string, default "".
 * 1 "name": string, default "".
 * 2 "nickname": string, default "".
 * 3 "email": string, default "".
 * 4 "role": string, default "viewer".
 * Absent elements keep their defaults (the seen mask goes to the constructor); unknown keys are the format's.
 */
public final class MemberSerializer implements ClassSerializer {
    public static final MemberSerializer INSTANCE = new MemberSerializer();
    private static final TypeDescriptor descriptor;

    static {
        // The names follow indices 0 to 4, and every element is flagged true, matching the
        // defaults the constructor supplies.
        NamedSchema schema = new NamedSchema("id.welletor.family.feature.family.Member", INSTANCE, 5);
        schema.addName("userId", true);
        schema.addName("name", true);
        schema.addName("nickname", true);
        schema.addName("email", true);
        schema.addName("role", true);
        descriptor = schema;
    }

    @Override
    public ValueSerializer[] childSerializers() {
        // All five use the plain StringSerializer, not wrapped as nullable the way MeResponse's
        // token is.
        return new ValueSerializer[]{StringSerializer.INSTANCE, StringSerializer.INSTANCE, StringSerializer.INSTANCE, StringSerializer.INSTANCE, StringSerializer.INSTANCE};
    }

    @Override
    public TypeDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public Object deserialize(ValueDecoder decoder) {
        TypeDescriptor desc = descriptor;
        StructureDecoder input = decoder.beginStructure(desc);
        // Bit i marks element i. For input holding only userId and name, seen is 3, so nickname
        // and email become "" and role becomes "viewer".
        int seen = 0;
        String v0 = null;
        String v1 = null;
        String v2 = null;
        String v3 = null;
        String v4 = null;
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
                    v2 = input.decodeStringElement(desc, 2);
                    seen |= 4;
                    break;
                case 3:
                    v3 = input.decodeStringElement(desc, 3);
                    seen |= 8;
                    break;
                case 4:
                    v4 = input.decodeStringElement(desc, 4);
                    seen |= 16;
                    break;
                default:
                    // Any index beyond 4 goes to unknownField, and null is returned if that call
                    // returns.
                    SerializationErrors.unknownField(index);
                    return null;
            }
        }
        input.endStructure(desc);
        return new Member(seen, v0, v1, v2, v3, v4);
    }

    @Override
    public void serialize(ValueEncoder encoder, Object value) {
        Member self = (Member) value;
        TypeDescriptor desc = descriptor;
        ValueEncoder output = encoder.beginStructure(desc);
        // name, email and role are read from the MemberEntry fields that the Member constructor
        // fills. userId and nickname belong to Member itself.
        if (output.shouldEncodeElementDefault(desc) || !(Objects.equals(self.userId, ""))) {
            output.encodeStringElement(desc, 0, self.userId);
        }
        if (output.shouldEncodeElementDefault(desc) || !(Objects.equals(self.name, ""))) {
            output.encodeStringElement(desc, 1, self.name);
        }
        if (output.shouldEncodeElementDefault(desc) || !(Objects.equals(self.nickname, ""))) {
            output.encodeStringElement(desc, 2, self.nickname);
        }
        if (output.shouldEncodeElementDefault(desc) || !(Objects.equals(self.email, ""))) {
            output.encodeStringElement(desc, 3, self.email);
        }
        // The default here is "viewer", not "", the same default the constructor uses. A member
        // whose role is "viewer" is left out and decodes back to "viewer".
        if (output.shouldEncodeElementDefault(desc) || !(Objects.equals(self.role, "viewer"))) {
            output.encodeStringElement(desc, 4, self.role);
        }
        output.endStructure(desc);
    }
}
