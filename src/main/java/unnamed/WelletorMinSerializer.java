/*
 * Reads and writes a WelletorMin as a two-element structure through one descriptor built once in
 * the static block. Decoding loops over element indices until the decoder signals the end, then
 * builds the object from the values read and a bit mask of which were seen. Encoding writes an
 * element only when it differs from its default or the format asks for defaults.
 */
package unnamed;

import java.util.Objects;

/**
 * Generated-serializer shape (as HomeResponseSerializer) for WelletorMin, JSON object id.welletor.family.core.data.WelletorMin:
 * 0 "android": number (int), default 0.
 * 1 "apple": string, default "".
 * Absent elements keep their defaults (the seen mask goes to the constructor); unknown keys are the format's.
 */
public final class WelletorMinSerializer implements ClassSerializer {
    public static final WelletorMinSerializer INSTANCE = new WelletorMinSerializer();
    private static final TypeDescriptor descriptor;

    static {
        // Element order fixes the indices used below: android is 0 and apple is 1, and the count 2
        // must match the addName calls.
        NamedSchema schema = new NamedSchema("id.welletor.family.core.data.WelletorMin", INSTANCE, 2);
        schema.addName("android", true);
        schema.addName("apple", true);
        descriptor = schema;
    }

    @Override
    public ValueSerializer[] childSerializers() {
        // Same order as the descriptor: index 0 is an int and index 1 a string.
        return new ValueSerializer[]{IntSerializer.INSTANCE, StringSerializer.INSTANCE};
    }

    @Override
    public TypeDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public Object deserialize(ValueDecoder decoder) {
        TypeDescriptor desc = descriptor;
        StructureDecoder input = decoder.beginStructure(desc);
        // Bit value 1 marks android as read and 2 marks apple, so a body with only apple leaves
        // seen at 2.
        int seen = 0;
        int v0 = 0;
        String v1 = null;
        while (true) {
            int index = input.decodeElementIndex(desc);
            // A value of -1 ends the loop; keys may come in any order, and a repeated key
            // overwrites the earlier value.
            if (index == -1) {
                break;
            }
            switch (index) {
                case 0:
                    v0 = input.decodeIntElement(desc, 0);
                    seen |= 1;
                    break;
                case 1:
                    v1 = input.decodeStringElement(desc, 1);
                    seen |= 2;
                    break;
                default:
                    SerializationErrors.unknownField(index);
                    return null;
            }
        }
        input.endStructure(desc);
        return new WelletorMin(seen, v0, v1);
    }

    @Override
    public void serialize(ValueEncoder encoder, Object value) {
        WelletorMin self = (WelletorMin) value;
        TypeDescriptor desc = descriptor;
        ValueEncoder output = encoder.beginStructure(desc);
        // For example, android 0 is skipped unless the format asks for defaults, while 5 is always
        // written.
        if (output.shouldEncodeElementDefault(desc) || !(self.android == 0)) {
            output.encodeIntElement(0, self.android, desc);
        }
        if (output.shouldEncodeElementDefault(desc) || !(Objects.equals(self.apple, ""))) {
            output.encodeStringElement(desc, 1, self.apple);
        }
        output.endStructure(desc);
    }
}
