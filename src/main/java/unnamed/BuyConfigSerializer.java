/*
 * Reads and writes a BuyConfig as a JSON object with the elements enabled, whatsapp and note.
 * deserialize sets a bit of seen for each element it reads and lets BuyConfig's serializer
 * constructor fill the rest with true, "" and "". serialize leaves out each field that equals its
 * default unless the encoder asks for defaults.
 */
package unnamed;

import java.util.Objects;

/**
 * Generated-serializer shape (as HomeResponseSerializer) for BuyConfig, JSON object id.welletor.family.core.buy.BuyConfig:
 * 0 "enabled": boolean, default true.
 * 1 "whatsapp": string, default "".
 * 2 "note": string, default "".
 * Absent elements keep their defaults (the seen mask goes to the constructor); unknown keys are the format's.
 */
public final class BuyConfigSerializer implements ClassSerializer {
    public static final BuyConfigSerializer INSTANCE = new BuyConfigSerializer();
    private static final TypeDescriptor descriptor;

    static {
        NamedSchema schema = new NamedSchema("id.welletor.family.core.buy.BuyConfig", INSTANCE, 3);
        schema.addName("enabled", true);
        schema.addName("whatsapp", true);
        schema.addName("note", true);
        descriptor = schema;
    }

    @Override
    public ValueSerializer[] childSerializers() {
        return new ValueSerializer[]{BooleanSerializer.INSTANCE, StringSerializer.INSTANCE, StringSerializer.INSTANCE};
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
        // v0 starts as false, but that value never reaches the result when "enabled" is absent:
        // bit 0 stays clear and the constructor puts true in its place. For {"whatsapp":"x"} seen
        // is 2, giving enabled true, whatsapp "x" and note "".
        boolean v0 = false;
        String v1 = null;
        String v2 = null;
        while (true) {
            // -1 ends the loop once the object has no more elements.
            int index = input.decodeElementIndex(desc);
            if (index == -1) {
                break;
            }
            switch (index) {
                case 0:
                    v0 = input.decodeBooleanElement(desc, 0);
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
                default:
                    // An index above 2 goes to unknownField; if that call returns, no BuyConfig is
                    // built and null is returned.
                    SerializationErrors.unknownField(index);
                    return null;
            }
        }
        input.endStructure(desc);
        return new BuyConfig(seen, v0, v1, v2);
    }

    @Override
    public void serialize(ValueEncoder encoder, Object value) {
        BuyConfig self = (BuyConfig) value;
        TypeDescriptor desc = descriptor;
        ValueEncoder output = encoder.beginStructure(desc);
        // With defaults not requested, enabled is written only when it is false, because true is
        // the default.
        if (output.shouldEncodeElementDefault(desc) || !(self.enabled == true)) {
            output.encodeBooleanElement(desc, 0, self.enabled);
        }
        if (output.shouldEncodeElementDefault(desc) || !(Objects.equals(self.whatsapp, ""))) {
            output.encodeStringElement(desc, 1, self.whatsapp);
        }
        if (output.shouldEncodeElementDefault(desc) || !(Objects.equals(self.note, ""))) {
            output.encodeStringElement(desc, 2, self.note);
        }
        output.endStructure(desc);
    }
}
