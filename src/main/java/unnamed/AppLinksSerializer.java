/*
 * Reads and writes AppLinks as a four-element structure of strings described by a NamedSchema.
 * deserialize asks the decoder for element indexes until -1, records each one read in a bit mask,
 * ends the structure and passes the mask to the AppLinks mask constructor, so unread fields become
 * "". serialize writes an element only when the encoder asks for defaults or the value is not "",
 * so with defaults not requested AppLinks() encodes as an empty structure.
 */
package unnamed;

import java.util.Objects;

/**
 * Generated-serializer shape (as HomeResponseSerializer) for AppLinks, JSON object id.welletor.family.core.data.AppLinks:
 * 0 "privacy": string, default "".
 * 1 "terms": string, default "".
 * 2 "help": string, default "".
 * 3 "deleteAccount": string, default "".
 * Absent elements keep their defaults (the seen mask goes to the constructor); unknown keys are the format's.
 */
public final class AppLinksSerializer implements ClassSerializer {
    public static final AppLinksSerializer INSTANCE = new AppLinksSerializer();
    private static final TypeDescriptor descriptor;

    static {
        // Names are added in index order 0 to 3, matching the cases in deserialize and the indexes
        // in serialize; reordering them would swap fields.
        NamedSchema schema = new NamedSchema("id.welletor.family.core.data.AppLinks", INSTANCE, 4);
        schema.addName("privacy", true);
        schema.addName("terms", true);
        schema.addName("help", true);
        schema.addName("deleteAccount", true);
        descriptor = schema;
    }

    @Override
    public ValueSerializer[] childSerializers() {
        // One string serializer per element, in the schema's index order.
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
        // seen starts at 0 and each value at null, so an element missing from the input leaves its
        // bit clear and its field becomes "" in the constructor.
        int seen = 0;
        String v0 = null;
        String v1 = null;
        String v2 = null;
        String v3 = null;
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
                default:
                    // An index outside 0 to 3 is handed to SerializationErrors.unknownField and no
                    // AppLinks is built.
                    SerializationErrors.unknownField(index);
                    return null;
            }
        }
        input.endStructure(desc);
        return new AppLinks(seen, v0, v1, v2, v3);
    }

    @Override
    public void serialize(ValueEncoder encoder, Object value) {
        AppLinks self = (AppLinks) value;
        TypeDescriptor desc = descriptor;
        ValueEncoder output = encoder.beginStructure(desc);
        // A null field is not equal to "", so it counts as non-default and still reaches
        // encodeStringElement.
        if (output.shouldEncodeElementDefault(desc) || !(Objects.equals(self.privacy, ""))) {
            output.encodeStringElement(desc, 0, self.privacy);
        }
        if (output.shouldEncodeElementDefault(desc) || !(Objects.equals(self.terms, ""))) {
            output.encodeStringElement(desc, 1, self.terms);
        }
        if (output.shouldEncodeElementDefault(desc) || !(Objects.equals(self.help, ""))) {
            output.encodeStringElement(desc, 2, self.help);
        }
        if (output.shouldEncodeElementDefault(desc) || !(Objects.equals(self.deleteAccount, ""))) {
            output.encodeStringElement(desc, 3, self.deleteAccount);
        }
        output.endStructure(desc);
    }
}
