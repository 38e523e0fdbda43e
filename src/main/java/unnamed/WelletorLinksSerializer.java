/*
 * Converts WelletorLinks to and from a four-string structure. The static descriptor fixes the
 * element order used by every method. deserialize records each element it reads in a mask so the
 * constructor can fill the rest with "". serialize leaves out empty strings unless the encoder
 * asks for defaults.
 */
package unnamed;

import java.util.Objects;

/**
 * Generated-serializer shape (as HomeResponseSerializer) for WelletorLinks, JSON object id.welletor.family.core.data.WelletorLinks:
 * 0 "website": string, default "".
 * 1 "privacy": string, default "".
 * 2 "terms": string, default "".
 * 3 "help": string, default "".
 * Absent elements keep their defaults (the seen mask goes to the constructor); unknown keys are the format's.
 */
public final class WelletorLinksSerializer implements ClassSerializer {
    public static final WelletorLinksSerializer INSTANCE = new WelletorLinksSerializer();
    private static final TypeDescriptor descriptor;

    static {
        // website, privacy, terms and help get indices 0 to 3 in this order.
        NamedSchema schema = new NamedSchema("id.welletor.family.core.data.WelletorLinks", INSTANCE, 4);
        schema.addName("website", true);
        schema.addName("privacy", true);
        schema.addName("terms", true);
        schema.addName("help", true);
        descriptor = schema;
    }

    @Override
    public ValueSerializer[] childSerializers() {
        // Four string serializers in index order, one per link.
        return new ValueSerializer[]{StringSerializer.INSTANCE, StringSerializer.INSTANCE, StringSerializer.INSTANCE, StringSerializer.INSTANCE};
    }

    @Override
    public TypeDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public Object deserialize(ValueDecoder decoder) {
        TypeDescriptor desc = descriptor;
        StructureDecoder input = decoder.beginStructure(desc);
        // For example, input holding privacy and help sets seen to 2 | 8 = 10.
        int seen = 0;
        String v0 = null;
        String v1 = null;
        String v2 = null;
        String v3 = null;
        while (true) {
            // The loop repeats until this returns -1, so keys may arrive in any order.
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
                default:
                    // An index outside 0..3 goes to SerializationErrors.unknownField; if that
                    // returns, the result is null.
                    SerializationErrors.unknownField(index);
                    return null;
            }
        }
        input.endStructure(desc);
        // The mask constructor turns each unread null into "".
        return new WelletorLinks(seen, v0, v1, v2, v3);
    }

    @Override
    public void serialize(ValueEncoder encoder, Object value) {
        WelletorLinks self = (WelletorLinks) value;
        TypeDescriptor desc = descriptor;
        ValueEncoder output = encoder.beginStructure(desc);
        // An empty string is written only when defaults are requested, so a round trip without
        // defaults still rebuilds "" through the mask.
        if (output.shouldEncodeElementDefault(desc) || !(Objects.equals(self.website, ""))) {
            output.encodeStringElement(desc, 0, self.website);
        }
        if (output.shouldEncodeElementDefault(desc) || !(Objects.equals(self.privacy, ""))) {
            output.encodeStringElement(desc, 1, self.privacy);
        }
        if (output.shouldEncodeElementDefault(desc) || !(Objects.equals(self.terms, ""))) {
            output.encodeStringElement(desc, 2, self.terms);
        }
        if (output.shouldEncodeElementDefault(desc) || !(Objects.equals(self.help, ""))) {
            output.encodeStringElement(desc, 3, self.help);
        }
        output.endStructure(desc);
    }
}
