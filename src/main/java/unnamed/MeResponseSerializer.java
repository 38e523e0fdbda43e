/*
 * Reads and writes MeResponse through the structured decoder and encoder, and all five of its
 * elements are optional. deserialize collects elements in the order the decoder yields them and
 * sets one bit per element in a seen mask. The MeResponse constructor then puts in the default for
 * every bit left clear. serialize mirrors this by skipping any element equal to that default
 * unless the encoder asks for defaults. The Book list serializer is built lazily in LISTS and
 * shared by childSerializers, deserialize and serialize.
 */
package unnamed;

import java.util.List;
import java.util.Objects;
import kotlinx.serialization.builtins.BuiltinSerializersKt;

/**
 * Generated-serializer shape (as HomeResponseSerializer) for MeResponse, JSON object id.welletor.family.core.data.MeResponse:
 * 0 "token": string or null, default null.
 * 1 "user": object Viewer, default Viewer().
 * 2 "created": boolean, default false.
 * 3 "books": array of Book, default [].
 * 4 "trialUsed": boolean, default false.
 * Absent elements keep their defaults (the seen mask goes to the constructor); unknown keys are the format's.
 */
public final class MeResponseSerializer implements ClassSerializer {
    public static final MeResponseSerializer INSTANCE = new MeResponseSerializer();
    private static final TypeDescriptor descriptor;
    /** List elements' serializers, made on first use; null where the element is not a list. */
    static final LazyValue[] LISTS = {
            null,
            null,
            null,
            LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, () -> new ElementListSerializer(BookSerializer.INSTANCE, (byte) 0)),
            null
    };

    static {
        // All five names are flagged true, the same flag used for the defaulted elements of
        // Member. So an object that omits any of them still decodes.
        NamedSchema schema = new NamedSchema("id.welletor.family.core.data.MeResponse", INSTANCE, 5);
        schema.addName("token", true);
        schema.addName("user", true);
        schema.addName("created", true);
        schema.addName("books", true);
        schema.addName("trialUsed", true);
        descriptor = schema;
    }

    @Override
    public ValueSerializer[] childSerializers() {
        // Element 0 is wrapped as nullable, so token may be null. Element 3 takes the lazily built
        // Book list serializer from LISTS, which creates it on first access.
        return new ValueSerializer[]{BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE), ViewerSerializer.INSTANCE, BooleanSerializer.INSTANCE, (ValueSerializer) LISTS[3].getValue(), BooleanSerializer.INSTANCE};
    }

    @Override
    public TypeDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public Object deserialize(ValueDecoder decoder) {
        TypeDescriptor desc = descriptor;
        StructureDecoder input = decoder.beginStructure(desc);
        // Bits 1, 2, 4, 8 and 16 mark token, user, created, books and trialUsed. For example,
        // input holding only token and books gives seen 9, and the constructor then fills user
        // with Viewer() and sets created and trialUsed to false.
        int seen = 0;
        String v0 = null;
        Viewer v1 = null;
        boolean v2 = false;
        List v3 = null;
        boolean v4 = false;
        while (true) {
            int index = input.decodeElementIndex(desc);
            if (index == -1) {
                break;
            }
            switch (index) {
                case 0:
                    v0 = (String) input.decodeNullableSerializableElement(desc, 0, StringSerializer.INSTANCE, v0);
                    seen |= 1;
                    break;
                case 1:
                    v1 = (Viewer) input.decodeSerializableElement(desc, 1, ViewerSerializer.INSTANCE, v1);
                    seen |= 2;
                    break;
                case 2:
                    v2 = input.decodeBooleanElement(desc, 2);
                    seen |= 4;
                    break;
                case 3:
                    v3 = (List) input.decodeSerializableElement(desc, 3, (ValueSerializer) LISTS[3].getValue(), v3);
                    seen |= 8;
                    break;
                case 4:
                    v4 = input.decodeBooleanElement(desc, 4);
                    seen |= 16;
                    break;
                default:
                    // Any index outside 0 to 4 goes to unknownField, and null is returned if that
                    // call returns.
                    SerializationErrors.unknownField(index);
                    return null;
            }
        }
        input.endStructure(desc);
        return new MeResponse(seen, v0, v1, v2, v3, v4);
    }

    @Override
    public void serialize(ValueEncoder encoder, Object value) {
        MeResponse self = (MeResponse) value;
        TypeDescriptor desc = descriptor;
        ValueEncoder output = encoder.beginStructure(desc);
        // Each element is written only when the encoder asks for defaults or the value differs
        // from the constructor's default. For example, a false created and an empty books list are
        // left out, and on reading, the seen mask brings back those same defaults.
        if (output.shouldEncodeElementDefault(desc) || !(Objects.equals(self.token, null))) {
            output.encodeNullableSerializableElement(desc, 0, StringSerializer.INSTANCE, self.token);
        }
        // The check builds a fresh Viewer and compares through Viewer.equals, so a user equal to
        // Viewer() is omitted.
        if (output.shouldEncodeElementDefault(desc) || !(Objects.equals(self.user, new Viewer()))) {
            output.encodeSerializableElement(desc, 1, ViewerSerializer.INSTANCE, self.user);
        }
        if (output.shouldEncodeElementDefault(desc) || !(self.created == false)) {
            output.encodeBooleanElement(desc, 2, self.created);
        }
        // The list is compared with EmptyItems.INSTANCE through equals, so whether it is omitted
        // depends on that comparison.
        if (output.shouldEncodeElementDefault(desc) || !(Objects.equals(self.books, EmptyItems.INSTANCE))) {
            output.encodeSerializableElement(desc, 3, (ValueSerializer) LISTS[3].getValue(), self.books);
        }
        if (output.shouldEncodeElementDefault(desc) || !(self.trialUsed == false)) {
            output.encodeBooleanElement(desc, 4, self.trialUsed);
        }
        output.endStructure(desc);
    }
}
