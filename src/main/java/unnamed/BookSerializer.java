/*
 * Reads and writes a Book as a four-element JSON object, using the descriptor built once in the
 * static block. deserialize loops over element indexes, keeps each value in a local and sets its
 * bit in seen, then hands the mask to Book's serializer constructor, which fills defaults in for
 * the unset elements. serialize writes a field only when it differs from its default or the
 * encoder asks for defaults, so a Book holding default values is written as a shorter object and
 * read back with the same values.
 */
package unnamed;

import java.util.Objects;

/**
 * Generated-serializer shape (as HomeResponseSerializer) for Book, JSON object id.welletor.family.feature.family.Book:
 * 0 "id": string, default "".
 * 1 "name": string, default "".
 * 2 "payday": number (int), default 1.
 * 3 "ownerId": string, default "".
 * Absent elements keep their defaults (the seen mask goes to the constructor); unknown keys are the format's.
 */
public final class BookSerializer implements ClassSerializer {
    public static final BookSerializer INSTANCE = new BookSerializer();
    private static final TypeDescriptor descriptor;

    static {
        // The order of the added names fixes the indexes that deserialize switches on and
        // serialize writes with; element 2 is called "payday" in JSON but fills Book's cycleDay.
        NamedSchema schema = new NamedSchema("id.welletor.family.feature.family.Book", INSTANCE, 4);
        schema.addName("id", true);
        schema.addName("name", true);
        schema.addName("payday", true);
        schema.addName("ownerId", true);
        descriptor = schema;
    }

    @Override
    public ValueSerializer[] childSerializers() {
        return new ValueSerializer[]{StringSerializer.INSTANCE, StringSerializer.INSTANCE, IntSerializer.INSTANCE, StringSerializer.INSTANCE};
    }

    @Override
    public TypeDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public Object deserialize(ValueDecoder decoder) {
        TypeDescriptor desc = descriptor;
        StructureDecoder input = decoder.beginStructure(desc);
        // Bit 0 marks id, bit 1 name, bit 2 payday and bit 3 ownerId. For {"name":"Rumah"} seen
        // ends as 2, so Book gets id "", name "Rumah", cycleDay 1 and ownerId "".
        int seen = 0;
        String v0 = null;
        String v1 = null;
        int v2 = 0;
        String v3 = null;
        while (true) {
            int index = input.decodeElementIndex(desc);
            // -1 means the object has no more elements; a key seen twice is read again, and the
            // later value wins.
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
                    v2 = input.decodeIntElement(desc, 2);
                    seen |= 4;
                    break;
                case 3:
                    v3 = input.decodeStringElement(desc, 3);
                    seen |= 8;
                    break;
                default:
                    // Any index above 3 goes to unknownField; if that call returns, deserialize
                    // yields null instead of a Book.
                    SerializationErrors.unknownField(index);
                    return null;
            }
        }
        input.endStructure(desc);
        return new Book(seen, v0, v1, v2, v3);
    }

    @Override
    public void serialize(ValueEncoder encoder, Object value) {
        Book self = (Book) value;
        TypeDescriptor desc = descriptor;
        ValueEncoder output = encoder.beginStructure(desc);
        if (output.shouldEncodeElementDefault(desc) || !(Objects.equals(self.id, ""))) {
            output.encodeStringElement(desc, 0, self.id);
        }
        if (output.shouldEncodeElementDefault(desc) || !(Objects.equals(self.name, ""))) {
            output.encodeStringElement(desc, 1, self.name);
        }
        // A cycleDay of 1 matches the default, so it is left out unless the encoder asks for
        // defaults.
        if (output.shouldEncodeElementDefault(desc) || !(self.cycleDay == 1)) {
            output.encodeIntElement(2, self.cycleDay, desc);
        }
        if (output.shouldEncodeElementDefault(desc) || !(Objects.equals(self.ownerId, ""))) {
            output.encodeStringElement(desc, 3, self.ownerId);
        }
        output.endStructure(desc);
    }
}
