/*
 * Reads and writes a BuyOption as a JSON object in which id, name and price are required and label
 * defaults to "". deserialize keeps each element in a local, sets its bit in seen and passes them
 * all to BuyOption's serializer constructor, which takes price before id and name. serialize
 * always writes the three required elements and writes label only when it is not empty or the
 * encoder asks for defaults.
 */
package unnamed;

import java.util.Objects;

/**
 * Generated-serializer shape (as HomeResponseSerializer) for BuyOption, JSON object id.welletor.family.feature.family.BuyOption:
 * 0 "id": string (required).
 * 1 "name": string (required).
 * 2 "price": number (long) (required).
 * 3 "label": string, default "".
 * Absent elements keep their defaults (the seen mask goes to the constructor); unknown keys are the format's.
 */
public final class BuyOptionSerializer implements ClassSerializer {
    public static final BuyOptionSerializer INSTANCE = new BuyOptionSerializer();
    private static final TypeDescriptor descriptor;

    static {
        NamedSchema schema = new NamedSchema("id.welletor.family.feature.family.BuyOption", INSTANCE, 4);
        // The false flag matches the elements listed as required (id, name, price); label's true
        // flag matches its default "".
        schema.addName("id", false);
        schema.addName("name", false);
        schema.addName("price", false);
        schema.addName("label", true);
        descriptor = schema;
    }

    @Override
    public ValueSerializer[] childSerializers() {
        return new ValueSerializer[]{StringSerializer.INSTANCE, StringSerializer.INSTANCE, LongSerializer.INSTANCE, StringSerializer.INSTANCE};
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
        String v0 = null;
        String v1 = null;
        // If price is absent from the input, v2 stays 0 and bit 2 stays clear, and the constructor
        // receives that mask. For {"id":"a","name":"b","price":5000} seen is 7 and label takes its
        // default "".
        long v2 = 0L;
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
                    v2 = input.decodeLongElement(desc, 2);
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
        // The arguments run seen, price, id, name, label, which is not the element order.
        return new BuyOption(seen, v2, v0, v1, v3);
    }

    @Override
    public void serialize(ValueEncoder encoder, Object value) {
        BuyOption self = (BuyOption) value;
        TypeDescriptor desc = descriptor;
        ValueEncoder output = encoder.beginStructure(desc);
        // Required elements have no default to compare against, so they are written every time.
        output.encodeStringElement(desc, 0, self.id);
        output.encodeStringElement(desc, 1, self.name);
        output.encodeLongElement(desc, 2, self.price);
        if (output.shouldEncodeElementDefault(desc) || !(Objects.equals(self.label, ""))) {
            output.encodeStringElement(desc, 3, self.label);
        }
        output.endStructure(desc);
    }
}
