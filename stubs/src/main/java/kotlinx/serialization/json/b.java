package kotlinx.serialization.json;

import org.json.JSONException;
import org.json.JSONTokener;

import unnamed.JsonConfig;
import unnamed.JsonDecodingException;
import unnamed.JsonTreeDecoder;
import unnamed.JsonTreeEncoder;
import unnamed.SchemaCache;
import unnamed.SchemaSerializer;
import unnamed.es1;
import unnamed.nk0;
import unnamed.zt1;

/**
 * Stand-in for kotlinx.serialization.json.Json under its obfuscated name (kotlinx.serialization is not on the class
 * path). It reads and writes JSON text through org.json: the text is parsed into JSONObject / JSONArray values that
 * JsonTreeDecoder hands to a serializer, and JsonTreeEncoder builds them back. Names below it: JsonFormat > su1.
 */
public abstract class b implements zt1 {
    public final JsonConfig config;
    public final SchemaCache schemaCache = new SchemaCache();

    protected b(JsonConfig config) {
        this.config = config;
    }

    /** decodeFromString. */
    public final Object decode(SchemaSerializer deserializer, String text) {
        Object value;
        try {
            value = new JSONTokener(text).nextValue();
        } catch (JSONException e) {
            throw new JsonDecodingException("Unexpected JSON token: " + e.getMessage());
        }
        return decodeValue(deserializer, value);
    }

    /** Decodes an already parsed org.json value (JSONObject, JSONArray, String, Number, Boolean or JSONObject.NULL). */
    public final Object decodeValue(SchemaSerializer deserializer, Object value) {
        return deserializer.b((nk0) new JsonTreeDecoder(this, value));
    }

    /** encodeToString. */
    public final String encode(SchemaSerializer serializer, Object value) {
        return JsonTreeEncoder.toText(encodeValue(serializer, value));
    }

    /** Encodes to an org.json value (JSONObject, JSONArray, String, Number, Boolean or JSONObject.NULL). */
    public final Object encodeValue(SchemaSerializer serializer, Object value) {
        Object[] result = new Object[1];
        serializer.d((es1) new JsonTreeEncoder(this, v -> result[0] = v), value);
        return result[0];
    }

    public final Object decodeFromString(SchemaSerializer deserializer, String text) {
        return decode(deserializer, text);
    }

    public final String encodeToString(SchemaSerializer serializer, Object value) {
        return encode(serializer, value);
    }

    @Override
    public final Object a(SchemaSerializer deserializer, String text) {
        return decode(deserializer, text);
    }

    @Override
    public final String b(SchemaSerializer serializer, Object value) {
        return encode(serializer, value);
    }
}
