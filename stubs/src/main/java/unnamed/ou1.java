package unnamed;

import java.util.ArrayList;

import kotlinx.serialization.json.JsonArray;
import kotlinx.serialization.json.JsonNull;

import org.json.JSONArray;
import org.json.JSONObject;

/**
 * Stand-in for kotlinx.serialization.json.JsonElementSerializer under its obfuscated name (a = the instance). Only
 * the elements that have stand-ins are read and written: null (JsonNull) and arrays (JsonArray); other JSON values
 * are read as their org.json value.
 */
public final class ou1 implements KSerializer {
    public static final BuiltTypeDescriptor descriptor =
            new BuiltTypeDescriptor("kotlinx.serialization.json.JsonElement", SchemaKind.CONTEXTUAL, new TypeDescriptor[0]);
    public static final ou1 a = new ou1();

    private ou1() {
    }

    @Override
    public BuiltTypeDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public Object deserialize(ValueDecoder decoder) {
        return convert(((JsonTreeDecoder) MapUtils.checkDecoder(decoder)).value());
    }

    private static Object convert(Object value) {
        if (value == null || value == JSONObject.NULL) {
            return JsonNull.INSTANCE;
        }
        if (value instanceof JSONArray) {
            JSONArray array = (JSONArray) value;
            ArrayList<Object> items = new ArrayList<>();
            for (int index = 0; index < array.length(); index++) {
                items.add(convert(array.opt(index)));
            }
            return new JsonArray(items);
        }
        // Objects and primitives come back as the raw org.json value, where the library would give
        // a JsonObject or JsonPrimitive.
        return value;
    }

    @Override
    public void serialize(ValueEncoder encoder, Object value) {
        if (value == null || value == JsonNull.INSTANCE) {
            encoder.writeNull();
        } else if (value instanceof JsonArray) {
            JsonArraySerializer.INSTANCE.d((es1) encoder, value);
        } else if (value instanceof String) {
            encoder.encodeString((String) value);
        } else if (value instanceof Boolean) {
            encoder.encodeBoolean((Boolean) value);
        } else if (value instanceof Integer || value instanceof Long) {
            encoder.encodeLong(((Number) value).longValue());
        } else if (value instanceof Number) {
            encoder.encodeDouble(((Number) value).doubleValue());
        } else {
            // Any other value, such as a JsonObject, throws here, whereas the library writes
            // objects and primitives too.
            throw new SerializationFailure("This JsonElement stand-in cannot write " + value.getClass());
        }
    }
}
