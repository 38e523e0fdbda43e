/*
 * Converts AndroidGate to and from a structured format by element index. deserialize takes
 * elements in whatever order the decoder yields them and records each one in a seen mask for the
 * constructor. serialize writes an element only when it differs from its default or the encoder
 * asks for defaults. The order of names in the static schema, the entries of childSerializers and
 * the switch cases are all tied together by index, so they must stay in the same order.
 */
package unnamed;

import java.util.Objects;
import kotlinx.serialization.builtins.BuiltinSerializersKt;

/**
 * Generated-serializer shape (as HomeResponseSerializer) for AndroidGate, JSON object id.welletor.family.core.data.AndroidGate:
 * 0 "minVersion": number (int), default 0.
 * 1 "latestVersion": number (int), default 0.
 * 2 "updateUrl": string, default "".
 * 3 "message": string or null, default null.
 * Absent elements keep their defaults (the seen mask goes to the constructor); unknown keys are the format's.
 */
public final class AndroidGateSerializer implements ClassSerializer {
    public static final AndroidGateSerializer INSTANCE = new AndroidGateSerializer();
    private static final TypeDescriptor descriptor;

    static {
        // The last argument is the element count, and the order of the addName calls fixes indexes
        // 0 to 3 used below.
        NamedSchema schema = new NamedSchema("id.welletor.family.core.data.AndroidGate", INSTANCE, 4);
        schema.addName("minVersion", true);
        schema.addName("latestVersion", true);
        schema.addName("updateUrl", true);
        schema.addName("message", true);
        descriptor = schema;
    }

    @Override
    public ValueSerializer[] childSerializers() {
        // Only index 3 is wrapped as nullable, which matches message being the one field that may
        // be null.
        return new ValueSerializer[]{IntSerializer.INSTANCE, IntSerializer.INSTANCE, StringSerializer.INSTANCE, BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE)};
    }

    @Override
    public TypeDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public Object deserialize(ValueDecoder decoder) {
        TypeDescriptor desc = descriptor;
        StructureDecoder input = decoder.beginStructure(desc);
        // These starting values do not decide the result, because the constructor replaces every
        // unread element through the seen mask.
        int seen = 0;
        int v0 = 0;
        int v1 = 0;
        String v2 = null;
        String v3 = null;
        while (true) {
            int index = input.decodeElementIndex(desc);
            // An index of -1 means the decoder has no more elements.
            if (index == -1) {
                break;
            }
            switch (index) {
                case 0:
                    v0 = input.decodeIntElement(desc, 0);
                    seen |= 1;
                    break;
                case 1:
                    v1 = input.decodeIntElement(desc, 1);
                    seen |= 2;
                    break;
                case 2:
                    v2 = input.decodeStringElement(desc, 2);
                    seen |= 4;
                    break;
                case 3:
                    // v3 is passed in as the previous value of this element.
                    v3 = (String) input.decodeNullableSerializableElement(desc, 3, StringSerializer.INSTANCE, v3);
                    seen |= 8;
                    break;
                default:
                    // Any index outside 0 to 3 goes to SerializationErrors.unknownField.
                    SerializationErrors.unknownField(index);
                    return null;
            }
        }
        input.endStructure(desc);
        // Example: the input {"minVersion":21} leaves seen at 1, which gives AndroidGate(21, 0,
        // "", null).
        return new AndroidGate(seen, v0, v1, v2, v3);
    }

    @Override
    public void serialize(ValueEncoder encoder, Object value) {
        AndroidGate self = (AndroidGate) value;
        TypeDescriptor desc = descriptor;
        ValueEncoder output = encoder.beginStructure(desc);
        // Each check skips an element equal to its default unless the encoder wants defaults
        // written, so a gate of (21, 0, "", null) encodes only minVersion.
        if (output.shouldEncodeElementDefault(desc) || !(self.minVersion == 0)) {
            output.encodeIntElement(0, self.minVersion, desc);
        }
        if (output.shouldEncodeElementDefault(desc) || !(self.latestVersion == 0)) {
            output.encodeIntElement(1, self.latestVersion, desc);
        }
        if (output.shouldEncodeElementDefault(desc) || !(Objects.equals(self.updateUrl, ""))) {
            output.encodeStringElement(desc, 2, self.updateUrl);
        }
        // The default for message is null, so a null message is left out of the output.
        if (output.shouldEncodeElementDefault(desc) || !(Objects.equals(self.message, null))) {
            output.encodeNullableSerializableElement(desc, 3, StringSerializer.INSTANCE, self.message);
        }
        output.endStructure(desc);
    }
}
