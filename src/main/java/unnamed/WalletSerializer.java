/*
 * Converts Wallet to and from a six-element structure through the serialization library's decoder
 * and encoder. The static block builds the single descriptor that getDescriptor, deserialize and
 * serialize all share, and childSerializers lists the element serializers in the same index order.
 * deserialize reads elements in whatever order the input gives, records each one in a bit mask and
 * passes the mask with the values to Wallet's mask constructor. serialize leaves out every element
 * that equals its default unless the encoder asks for defaults.
 */
package unnamed;

import java.util.Objects;

/**
 * Generated-serializer shape (as HomeResponseSerializer) for Wallet, JSON object id.welletor.family.feature.family.Wallet:
 * 0 "id": string, default "".
 * 1 "name": string, default "".
 * 2 "icon": string, default "".
 * 3 "kind": string, default "".
 * 4 "archived": boolean, default false.
 * 5 "balance": number (long), default 0L.
 * Absent elements keep their defaults (the seen mask goes to the constructor); unknown keys are the format's.
 */
public final class WalletSerializer implements ClassSerializer {
    public static final WalletSerializer INSTANCE = new WalletSerializer();
    private static final TypeDescriptor descriptor;

    static {
        // The order of the addName calls fixes each element's index, so it must match the switch
        // cases in deserialize, the element numbers in serialize and the order in
        // childSerializers.
        NamedSchema schema = new NamedSchema("id.welletor.family.feature.family.Wallet", INSTANCE, 6);
        schema.addName("id", true);
        schema.addName("name", true);
        schema.addName("icon", true);
        schema.addName("kind", true);
        schema.addName("archived", true);
        schema.addName("balance", true);
        descriptor = schema;
    }

    @Override
    public ValueSerializer[] childSerializers() {
        return new ValueSerializer[]{StringSerializer.INSTANCE, StringSerializer.INSTANCE, StringSerializer.INSTANCE, StringSerializer.INSTANCE, BooleanSerializer.INSTANCE, LongSerializer.INSTANCE};
    }

    @Override
    public TypeDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public Object deserialize(ValueDecoder decoder) {
        TypeDescriptor desc = descriptor;
        StructureDecoder input = decoder.beginStructure(desc);
        // Bit i is set once element i is read. For example, input holding only name and balance
        // gives seen = 2 | 32 = 34, so the constructor keeps those two, sets id, icon and kind to
        // "" and sets archived to false.
        int seen = 0;
        String v0 = null;
        String v1 = null;
        String v2 = null;
        String v3 = null;
        boolean v4 = false;
        long v5 = 0L;
        while (true) {
            int index = input.decodeElementIndex(desc);
            // -1 means no elements are left. The loop only ends here, or at the default case.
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
                case 4:
                    v4 = input.decodeBooleanElement(desc, 4);
                    seen |= 16;
                    break;
                case 5:
                    v5 = input.decodeLongElement(desc, 5);
                    seen |= 32;
                    break;
                default:
                    // An index outside 0..5 goes to SerializationErrors.unknownField. If that call
                    // returns, deserialize returns null.
                    SerializationErrors.unknownField(index);
                    return null;
            }
        }
        input.endStructure(desc);
        // The locals start as null, false and 0L, but only bits set in seen let those values
        // through. Unread strings therefore become "", not null.
        return new Wallet(seen, v0, v1, v2, v3, v4, v5);
    }

    @Override
    public void serialize(ValueEncoder encoder, Object value) {
        Wallet self = (Wallet) value;
        TypeDescriptor desc = descriptor;
        ValueEncoder output = encoder.beginStructure(desc);
        // Objects.equals with "" is false for a null id, so a null id counts as non-default and is
        // passed on to encodeStringElement.
        if (output.shouldEncodeElementDefault(desc) || !(Objects.equals(self.id, ""))) {
            output.encodeStringElement(desc, 0, self.id);
        }
        if (output.shouldEncodeElementDefault(desc) || !(Objects.equals(self.name, ""))) {
            output.encodeStringElement(desc, 1, self.name);
        }
        if (output.shouldEncodeElementDefault(desc) || !(Objects.equals(self.icon, ""))) {
            output.encodeStringElement(desc, 2, self.icon);
        }
        if (output.shouldEncodeElementDefault(desc) || !(Objects.equals(self.kind, ""))) {
            output.encodeStringElement(desc, 3, self.kind);
        }
        if (output.shouldEncodeElementDefault(desc) || !(self.archived == false)) {
            output.encodeBooleanElement(desc, 4, self.archived);
        }
        // A wallet whose balance is 0 writes no balance key unless defaults are requested. Reading
        // that output back leaves bit 32 clear, so balance is rebuilt as 0L.
        if (output.shouldEncodeElementDefault(desc) || !(self.balance == 0L)) {
            output.encodeLongElement(desc, 5, self.balance);
        }
        output.endStructure(desc);
    }
}
