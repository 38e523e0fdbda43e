/*
 * Turns PendingAction into a five-element structure and back, and Outbox uses it to write each
 * file line and to read them again on start. deserialize reads elements in whatever order the
 * decoder yields them, ORing one bit per element into seen, and PendingAction's seen constructor
 * checks that id and type arrived and gives defaults to the others. serialize always writes id and
 * type, and writes each of the other three only when it differs from its default or the encoder
 * asks for defaults.
 */
package unnamed;

import java.util.Objects;
import kotlinx.serialization.builtins.BuiltinSerializersKt;

/**
 * Generated-serializer shape (as HomeResponseSerializer) for PendingAction, JSON object id.welletor.family.core.data.PendingAction:
 * 0 "id": string (required).
 * 1 "type": string (required).
 * 2 "label": string, default "".
 * 3 "payload": string or null, default null.
 * 4 "createdAt": number (long), default 0L.
 * Absent elements keep their defaults (the seen mask goes to the constructor); unknown keys are the format's.
 */
public final class PendingActionSerializer implements ClassSerializer {
    public static final PendingActionSerializer INSTANCE = new PendingActionSerializer();
    private static final TypeDescriptor descriptor;

    static {
        // The count of 5 must match the five addName calls and the switch cases below; the true
        // flags go to the three elements that have defaults.
        NamedSchema schema = new NamedSchema("id.welletor.family.core.data.PendingAction", INSTANCE, 5);
        schema.addName("id", false);
        schema.addName("type", false);
        schema.addName("label", true);
        schema.addName("payload", true);
        schema.addName("createdAt", true);
        descriptor = schema;
    }

    @Override
    public ValueSerializer[] childSerializers() {
        // Positions follow the element indices: only payload is nullable, and createdAt uses
        // LongSerializer.
        return new ValueSerializer[]{StringSerializer.INSTANCE, StringSerializer.INSTANCE, StringSerializer.INSTANCE, BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE), LongSerializer.INSTANCE};
    }

    @Override
    public TypeDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public Object deserialize(ValueDecoder decoder) {
        TypeDescriptor desc = descriptor;
        StructureDecoder input = decoder.beginStructure(desc);
        // Bits are 1 for id, 2 for type, 4 for label, 8 for payload and 16 for createdAt; a line
        // holding id, type and payload gives seen = 11, so (11 & 3) == 3 passes, label becomes ""
        // and createdAt 0.
        int seen = 0;
        String v0 = null;
        String v1 = null;
        String v2 = null;
        String v3 = null;
        // When createdAt is absent, this starting 0L is passed but the constructor drops it in
        // favour of its own default.
        long v4 = 0L;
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
                    // A JSON null payload decodes to null, which is also the default, so a bare
                    // DELETE line reads back the same whether payload was written or not.
                    v3 = (String) input.decodeNullableSerializableElement(desc, 3, StringSerializer.INSTANCE, v3);
                    seen |= 8;
                    break;
                case 4:
                    v4 = input.decodeLongElement(desc, 4);
                    seen |= 16;
                    break;
                default:
                    // Any index outside 0 to 4 is reported, and null is returned without reaching
                    // endStructure.
                    SerializationErrors.unknownField(index);
                    return null;
            }
        }
        input.endStructure(desc);
        return new PendingAction(seen, v0, v1, v2, v3, v4);
    }

    @Override
    public void serialize(ValueEncoder encoder, Object value) {
        PendingAction self = (PendingAction) value;
        TypeDescriptor desc = descriptor;
        ValueEncoder output = encoder.beginStructure(desc);
        output.encodeStringElement(desc, 0, self.id);
        output.encodeStringElement(desc, 1, self.type);
        // An empty label is skipped unless defaults are forced, and reading the line back restores
        // "" through the constructor default.
        if (output.shouldEncodeElementDefault(desc) || !(Objects.equals(self.label, ""))) {
            output.encodeStringElement(desc, 2, self.label);
        }
        if (output.shouldEncodeElementDefault(desc) || !(Objects.equals(self.payload, null))) {
            output.encodeNullableSerializableElement(desc, 3, StringSerializer.INSTANCE, self.payload);
        }
        // A zero createdAt is left out; Outbox.add stamps System.currentTimeMillis(), so the
        // actions it adds carry the value.
        if (output.shouldEncodeElementDefault(desc) || !(self.createdAt == 0L)) {
            output.encodeLongElement(desc, 4, self.createdAt);
        }
        output.endStructure(desc);
    }
}
