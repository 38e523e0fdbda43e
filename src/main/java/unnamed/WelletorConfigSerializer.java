/*
 * Converts WelletorConfig to and from a structure of five nested objects, each of which may be
 * null. The static descriptor fixes the element order, and childSerializers wraps each nested
 * serializer with getNullable so a null value is allowed. deserialize hands each present element
 * to its nested serializer, records it in a bit mask and builds the config through the mask
 * constructor. serialize writes an element only when it is not null or the encoder asks for
 * defaults.
 */
package unnamed;

import java.util.Objects;
import kotlinx.serialization.builtins.BuiltinSerializersKt;

/**
 * Generated-serializer shape (as HomeResponseSerializer) for WelletorConfig, JSON object id.welletor.family.core.data.WelletorConfig:
 * 0 "latest": object LatestInfo or null, default null.
 * 1 "min": object WelletorMin or null, default null.
 * 2 "apple": object WelletorApple or null, default null.
 * 3 "links": object WelletorLinks or null, default null.
 * 4 "whatsapp": object WhatsAppContact or null, default null.
 * Absent elements keep their defaults (the seen mask goes to the constructor); unknown keys are the format's.
 */
public final class WelletorConfigSerializer implements ClassSerializer {
    public static final WelletorConfigSerializer INSTANCE = new WelletorConfigSerializer();
    private static final TypeDescriptor descriptor;

    static {
        // The five addName calls give latest through whatsapp the indices 0 to 4, which the
        // switch, the encode calls and childSerializers all use.
        NamedSchema schema = new NamedSchema("id.welletor.family.core.data.WelletorConfig", INSTANCE, 5);
        schema.addName("latest", true);
        schema.addName("min", true);
        schema.addName("apple", true);
        schema.addName("links", true);
        schema.addName("whatsapp", true);
        descriptor = schema;
    }

    @Override
    public ValueSerializer[] childSerializers() {
        // Without getNullable, the element serializers would not accept null, which the class's
        // default depends on.
        return new ValueSerializer[]{BuiltinSerializersKt.getNullable(LatestInfoSerializer.INSTANCE), BuiltinSerializersKt.getNullable(WelletorMinSerializer.INSTANCE), BuiltinSerializersKt.getNullable(WelletorAppleSerializer.INSTANCE), BuiltinSerializersKt.getNullable(WelletorLinksSerializer.INSTANCE), BuiltinSerializersKt.getNullable(WhatsAppSerializer.INSTANCE)};
    }

    @Override
    public TypeDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public Object deserialize(ValueDecoder decoder) {
        TypeDescriptor desc = descriptor;
        StructureDecoder input = decoder.beginStructure(desc);
        // For example, input holding only links sets seen to 8, leaving the other four fields
        // null.
        int seen = 0;
        LatestInfo v0 = null;
        WelletorMin v1 = null;
        WelletorApple v2 = null;
        WelletorLinks v3 = null;
        WhatsAppContact v4 = null;
        while (true) {
            int index = input.decodeElementIndex(desc);
            if (index == -1) {
                break;
            }
            switch (index) {
                case 0:
                    // The current v0 is passed as the previous value when a key repeats, and v0
                    // then holds whatever the latest call returned.
                    v0 = (LatestInfo) input.decodeNullableSerializableElement(desc, 0, LatestInfoSerializer.INSTANCE, v0);
                    seen |= 1;
                    break;
                case 1:
                    v1 = (WelletorMin) input.decodeNullableSerializableElement(desc, 1, WelletorMinSerializer.INSTANCE, v1);
                    seen |= 2;
                    break;
                case 2:
                    v2 = (WelletorApple) input.decodeNullableSerializableElement(desc, 2, WelletorAppleSerializer.INSTANCE, v2);
                    seen |= 4;
                    break;
                case 3:
                    v3 = (WelletorLinks) input.decodeNullableSerializableElement(desc, 3, WelletorLinksSerializer.INSTANCE, v3);
                    seen |= 8;
                    break;
                case 4:
                    v4 = (WhatsAppContact) input.decodeNullableSerializableElement(desc, 4, WhatsAppSerializer.INSTANCE, v4);
                    seen |= 16;
                    break;
                default:
                    // An index outside 0..4 goes to SerializationErrors.unknownField; if that
                    // returns, deserialize returns null.
                    SerializationErrors.unknownField(index);
                    return null;
            }
        }
        input.endStructure(desc);
        // The mask and the null-initialised locals agree here, because every default is null as
        // well.
        return new WelletorConfig(seen, v0, v1, v2, v3, v4);
    }

    @Override
    public void serialize(ValueEncoder encoder, Object value) {
        WelletorConfig self = (WelletorConfig) value;
        TypeDescriptor desc = descriptor;
        ValueEncoder output = encoder.beginStructure(desc);
        // A non-null object is always written. A null one is skipped unless defaults are
        // requested, in which case the null is passed to encodeNullableSerializableElement.
        if (output.shouldEncodeElementDefault(desc) || !(Objects.equals(self.latest, null))) {
            output.encodeNullableSerializableElement(desc, 0, LatestInfoSerializer.INSTANCE, self.latest);
        }
        if (output.shouldEncodeElementDefault(desc) || !(Objects.equals(self.min, null))) {
            output.encodeNullableSerializableElement(desc, 1, WelletorMinSerializer.INSTANCE, self.min);
        }
        if (output.shouldEncodeElementDefault(desc) || !(Objects.equals(self.apple, null))) {
            output.encodeNullableSerializableElement(desc, 2, WelletorAppleSerializer.INSTANCE, self.apple);
        }
        if (output.shouldEncodeElementDefault(desc) || !(Objects.equals(self.links, null))) {
            output.encodeNullableSerializableElement(desc, 3, WelletorLinksSerializer.INSTANCE, self.links);
        }
        if (output.shouldEncodeElementDefault(desc) || !(Objects.equals(self.whatsapp, null))) {
            // A config with only links set writes just index 3 when defaults are not requested,
            // and reading it back gives the same config.
            output.encodeNullableSerializableElement(desc, 4, WhatsAppSerializer.INSTANCE, self.whatsapp);
        }
        output.endStructure(desc);
    }
}
