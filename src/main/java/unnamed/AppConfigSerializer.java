/*
 * Converts AppConfig to and from a structured format as three nested, nullable objects. Each
 * element is delegated to its own class's serializer: AndroidGateSerializer, AppLinksSerializer
 * and BuyConfigSerializer. deserialize records which keys appeared in a bit mask and passes mask
 * and values to AppConfig's masked constructor; serialize writes each non-null part, and null
 * parts only when the encoder asks for defaults.
 */
package unnamed;

import java.util.Objects;
import kotlinx.serialization.builtins.BuiltinSerializersKt;

/**
 * Generated-serializer shape (as HomeResponseSerializer) for AppConfig, JSON object id.welletor.family.core.data.AppConfig:
 * 0 "android": object AndroidGate or null, default null.
 * 1 "links": object AppLinks or null, default null.
 * 2 "buy": object BuyConfig or null, default null.
 * Absent elements keep their defaults (the seen mask goes to the constructor); unknown keys are the format's.
 */
public final class AppConfigSerializer implements ClassSerializer {
    public static final AppConfigSerializer INSTANCE = new AppConfigSerializer();
    private static final TypeDescriptor descriptor;

    static {
        // The count 3 is the element count; the names below take indices 0, 1 and 2 in the order
        // added, which the switch cases and childSerializers follow.
        NamedSchema schema = new NamedSchema("id.welletor.family.core.data.AppConfig", INSTANCE, 3);
        schema.addName("android", true);
        schema.addName("links", true);
        schema.addName("buy", true);
        descriptor = schema;
    }

    @Override
    public ValueSerializer[] childSerializers() {
        return new ValueSerializer[]{BuiltinSerializersKt.getNullable(AndroidGateSerializer.INSTANCE), BuiltinSerializersKt.getNullable(AppLinksSerializer.INSTANCE), BuiltinSerializersKt.getNullable(BuyConfigSerializer.INSTANCE)};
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
        AndroidGate v0 = null;
        AppLinks v1 = null;
        BuyConfig v2 = null;
        while (true) {
            int index = input.decodeElementIndex(desc);
            if (index == -1) {
                break;
            }
            switch (index) {
                case 0:
                    // The nested object is decoded whole by AndroidGateSerializer; passing v0
                    // hands the decoder the value read so far, null at first.
                    v0 = (AndroidGate) input.decodeNullableSerializableElement(desc, 0, AndroidGateSerializer.INSTANCE, v0);
                    seen |= 1;
                    break;
                case 1:
                    v1 = (AppLinks) input.decodeNullableSerializableElement(desc, 1, AppLinksSerializer.INSTANCE, v1);
                    seen |= 2;
                    break;
                case 2:
                    v2 = (BuyConfig) input.decodeNullableSerializableElement(desc, 2, BuyConfigSerializer.INSTANCE, v2);
                    seen |= 4;
                    break;
                default:
                    SerializationErrors.unknownField(index);
                    return null;
            }
        }
        input.endStructure(desc);
        // Example: an input holding only buy gives seen 4, so android and links stay null and buy
        // holds the decoded BuyConfig.
        return new AppConfig(seen, v0, v1, v2);
    }

    @Override
    public void serialize(ValueEncoder encoder, Object value) {
        AppConfig self = (AppConfig) value;
        TypeDescriptor desc = descriptor;
        ValueEncoder output = encoder.beginStructure(desc);
        // A config with no android gate omits that key, and reading it back gives null again
        // through the unset bit, so a round trip keeps the value.
        if (output.shouldEncodeElementDefault(desc) || !(Objects.equals(self.android, null))) {
            output.encodeNullableSerializableElement(desc, 0, AndroidGateSerializer.INSTANCE, self.android);
        }
        if (output.shouldEncodeElementDefault(desc) || !(Objects.equals(self.links, null))) {
            output.encodeNullableSerializableElement(desc, 1, AppLinksSerializer.INSTANCE, self.links);
        }
        if (output.shouldEncodeElementDefault(desc) || !(Objects.equals(self.buy, null))) {
            output.encodeNullableSerializableElement(desc, 2, BuyConfigSerializer.INSTANCE, self.buy);
        }
        output.endStructure(desc);
    }
}
