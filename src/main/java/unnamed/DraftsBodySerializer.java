/*
 * Reads and writes DraftsBody: a required entries list plus source and teach with defaults.
 * Decoding collects the elements in any order, records each one in a seen mask and hands the mask
 * to the DraftsBody constructor. Encoding writes entries every time and leaves out source and
 * teach while they hold their defaults.
 */
package unnamed;

import java.util.List;
import java.util.Objects;

/**
 * Generated-serializer shape (as HomeResponseSerializer) for DraftsBody, JSON object id.welletor.family.feature.family.DraftsBody:
 * 0 "entries": array of FamilyTransaction (required).
 * 1 "source": string, default "manual".
 * 2 "teach": boolean, default false.
 * Absent elements keep their defaults (the seen mask goes to the constructor); unknown keys are the format's.
 */
public final class DraftsBodySerializer implements ClassSerializer {
    public static final DraftsBodySerializer INSTANCE = new DraftsBodySerializer();
    private static final TypeDescriptor descriptor;

    static {
        // addName order sets indexes 0 to 2; true marks source and teach as optional.
        NamedSchema schema = new NamedSchema("id.welletor.family.feature.family.DraftsBody", INSTANCE, 3);
        schema.addName("entries", false);
        schema.addName("source", true);
        schema.addName("teach", true);
        descriptor = schema;
    }

    @Override
    public ValueSerializer[] childSerializers() {
        // The entries serializer comes from DraftsBody.serializers[0], the same one decoding and
        // encoding use.
        return new ValueSerializer[]{(ValueSerializer) DraftsBody.serializers[0].getValue(), StringSerializer.INSTANCE, BooleanSerializer.INSTANCE};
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
        List v0 = null;
        String v1 = null;
        // v2 begins as false, matching teach's default, though the mask decides which value the
        // constructor keeps.
        boolean v2 = false;
        while (true) {
            int index = input.decodeElementIndex(desc);
            if (index == -1) {
                break;
            }
            switch (index) {
                case 0:
                    // The earlier v0 is passed in as the old value, so a repeated key is decoded
                    // again with it.
                    v0 = (List) input.decodeSerializableElement(desc, 0, (ValueSerializer) DraftsBody.serializers[0].getValue(), v0);
                    seen |= 1;
                    break;
                case 1:
                    v1 = input.decodeStringElement(desc, 1);
                    seen |= 2;
                    break;
                case 2:
                    v2 = input.decodeBooleanElement(desc, 2);
                    seen |= 4;
                    break;
                default:
                    SerializationErrors.unknownField(index);
                    // After reporting the unknown index, decoding returns null without ending the
                    // structure.
                    return null;
            }
        }
        input.endStructure(desc);
        // Example: {"entries":[]} gives seen = 1, so source stays "manual" and teach false.
        return new DraftsBody(seen, v0, v1, v2);
    }

    @Override
    public void serialize(ValueEncoder encoder, Object value) {
        DraftsBody self = (DraftsBody) value;
        TypeDescriptor desc = descriptor;
        ValueEncoder output = encoder.beginStructure(desc);
        output.encodeSerializableElement(desc, 0, (ValueSerializer) DraftsBody.serializers[0].getValue(), self.entries);
        // Example: a body with source "manual" and teach false encodes as just {"entries":[...]}
        // unless the encoder asks for defaults.
        if (output.shouldEncodeElementDefault(desc) || !(Objects.equals(self.source, "manual"))) {
            output.encodeStringElement(desc, 1, self.source);
        }
        if (output.shouldEncodeElementDefault(desc) || !(self.teach == false)) {
            output.encodeBooleanElement(desc, 2, self.teach);
        }
        output.endStructure(desc);
    }
}
