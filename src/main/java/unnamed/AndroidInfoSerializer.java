/*
 * Converts AndroidInfo to and from a structured format through a four-element schema. deserialize
 * takes elements in whatever order the decoder reports them, records each index in a bit mask and
 * hands mask and values to AndroidInfo's masked constructor; serialize writes each field unless it
 * equals its default and the encoder declines defaults. childSerializers and the schema names must
 * stay in the same index order as the switch cases and the mask bits.
 */
package unnamed;

import java.util.Objects;

/**
 * Generated-serializer shape (as HomeResponseSerializer) for AndroidInfo, JSON object id.welletor.family.core.data.WelletorAndroidRelease:
 * 0 "versionCode": number (int), default 0.
 * 1 "versionName": string, default "".
 * 2 "url": string, default "".
 * 3 "notes": string, default "".
 * Absent elements keep their defaults (the seen mask goes to the constructor); unknown keys are the format's.
 */
public final class AndroidInfoSerializer implements ClassSerializer {
    /**
     * Declared above the static block so that NamedSchema receives a non-null INSTANCE, since Java
     * runs static initialisers in text order.
     */
    public static final AndroidInfoSerializer INSTANCE = new AndroidInfoSerializer();
    private static final TypeDescriptor descriptor;

    static {
        NamedSchema schema = new NamedSchema("id.welletor.family.core.data.WelletorAndroidRelease", INSTANCE, 4);
        schema.addName("versionCode", true);
        schema.addName("versionName", true);
        schema.addName("url", true);
        schema.addName("notes", true);
        descriptor = schema;
    }

    @Override
    public ValueSerializer[] childSerializers() {
        return new ValueSerializer[]{IntSerializer.INSTANCE, StringSerializer.INSTANCE, StringSerializer.INSTANCE, StringSerializer.INSTANCE};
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
        int v0 = 0;
        String v1 = null;
        String v2 = null;
        String v3 = null;
        while (true) {
            // The loop ends when the decoder returns -1; a key repeated in the input overwrites
            // the earlier value and sets the same bit again.
            int index = input.decodeElementIndex(desc);
            if (index == -1) {
                break;
            }
            switch (index) {
                case 0:
                    v0 = input.decodeIntElement(desc, 0);
                    // Each case sets bit 1 << index: for an input holding only versionCode and
                    // notes the mask ends at 1 | 8 = 9.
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
                    SerializationErrors.unknownField(index);
                    return null;
            }
        }
        input.endStructure(desc);
        return new AndroidInfo(seen, v0, v1, v2, v3);
    }

    @Override
    public void serialize(ValueEncoder encoder, Object value) {
        AndroidInfo self = (AndroidInfo) value;
        TypeDescriptor desc = descriptor;
        ValueEncoder output = encoder.beginStructure(desc);
        // Example: versionCode 0 is left out of the output unless the encoder asks for defaults,
        // and a later read restores it as 0 through the missing bit.
        if (output.shouldEncodeElementDefault(desc) || !(self.versionCode == 0)) {
            output.encodeIntElement(0, self.versionCode, desc);
        }
        if (output.shouldEncodeElementDefault(desc) || !(Objects.equals(self.versionName, ""))) {
            output.encodeStringElement(desc, 1, self.versionName);
        }
        if (output.shouldEncodeElementDefault(desc) || !(Objects.equals(self.url, ""))) {
            output.encodeStringElement(desc, 2, self.url);
        }
        if (output.shouldEncodeElementDefault(desc) || !(Objects.equals(self.notes, ""))) {
            output.encodeStringElement(desc, 3, self.notes);
        }
        output.endStructure(desc);
    }
}
