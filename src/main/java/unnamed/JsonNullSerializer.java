/*
 * Serializer for the kotlinx JsonNull value, with one shared descriptor built under the JsonNull
 * class name, the JSON_NULL kind and no type parameters. Decoding accepts only a null literal and
 * returns the JsonNull singleton; encoding writes null whatever value is passed.
 */
package unnamed;

import kotlinx.serialization.json.JsonNull;

public final class JsonNullSerializer implements ValueSerializer {

    public static final JsonNullSerializer INSTANCE = new JsonNullSerializer();

    public static final BuiltTypeDescriptor descriptor;

    static {
        TypeDescriptor[] typeParams = new TypeDescriptor[0];
        descriptor = Descriptors.build("kotlinx.serialization.json.JsonNull", PrimitiveKinds.JSON_NULL, typeParams);
    }

    @Override
    public Object deserialize(ValueDecoder decoder) {
        MapUtils.checkDecoder(decoder);
        // Any non-null token raises JsonDecodingException instead of being coerced to JsonNull.
        if (decoder.nextIsNotNull()) {
            throw new JsonDecodingException(Equality.formatMessage(-1, "Expected 'null' literal", null, null, null));
        }
        return JsonNull.INSTANCE;
    }

    @Override
    public void serialize(ValueEncoder encoder, Object value) {
        MapUtils.checkEncoder(encoder);
        encoder.writeNull();
    }

    @Override
    public TypeDescriptor getDescriptor() {
        return descriptor;
    }

}
