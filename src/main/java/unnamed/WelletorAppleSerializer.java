/*
 * Converts WelletorApple to and from a two-element structure made of version and url. The
 * descriptor built once in the static block is shared by both directions. deserialize collects the
 * read elements in a mask for the mask constructor, and serialize writes a string only when it
 * differs from "" or the encoder wants defaults.
 */
package unnamed;

import java.util.Objects;

/**
 * Generated-serializer shape (as HomeResponseSerializer) for WelletorApple, JSON object id.welletor.family.core.data.WelletorApple:
 * 0 "version": string, default "".
 * 1 "url": string, default "".
 * Absent elements keep their defaults (the seen mask goes to the constructor); unknown keys are the format's.
 */
public final class WelletorAppleSerializer implements ClassSerializer {
    public static final WelletorAppleSerializer INSTANCE = new WelletorAppleSerializer();
    private static final TypeDescriptor descriptor;

    static {
        // Index 0 is version and index 1 is url, matching the switch cases and the
        // childSerializers order.
        NamedSchema schema = new NamedSchema("id.welletor.family.core.data.WelletorApple", INSTANCE, 2);
        schema.addName("version", true);
        schema.addName("url", true);
        descriptor = schema;
    }

    @Override
    public ValueSerializer[] childSerializers() {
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
        // With input holding only url, seen ends as 2, so version becomes "" even though v0 is
        // still null.
        int seen = 0;
        String v0 = null;
        String v1 = null;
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
                default:
                    // Any index other than 0 or 1 is handed to SerializationErrors.unknownField;
                    // if that returns, the result is null.
                    SerializationErrors.unknownField(index);
                    return null;
            }
        }
        input.endStructure(desc);
        // The constructor applies the defaults, so this method needs no default logic of its own.
        return new WelletorApple(seen, v0, v1);
    }

    @Override
    public void serialize(ValueEncoder encoder, Object value) {
        WelletorApple self = (WelletorApple) value;
        TypeDescriptor desc = descriptor;
        ValueEncoder output = encoder.beginStructure(desc);
        // A release whose version and url are both "" writes an empty structure unless defaults
        // are requested.
        if (output.shouldEncodeElementDefault(desc) || !(Objects.equals(self.version, ""))) {
            output.encodeStringElement(desc, 0, self.version);
        }
        if (output.shouldEncodeElementDefault(desc) || !(Objects.equals(self.url, ""))) {
            output.encodeStringElement(desc, 1, self.url);
        }
        output.endStructure(desc);
    }
}
