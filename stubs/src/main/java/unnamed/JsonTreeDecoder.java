package unnamed;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import org.json.JSONArray;
import org.json.JSONObject;

/**
 * The JSON format's decoder (stand-in for kotlinx.serialization.json's tree decoder) over one org.json value. It is
 * every Decoder name (nk0, ValueDecoder, Decoder, ValueReader, JsonDecoder) and, after beginStructure, every
 * CompositeDecoder name (l90, StructureDecoder, CompositeDecoder, StructureReader):
 * - a JSON object read as a class: decodeElementIndex gives the index of each present key in order, skips keys the
 *   class does not have (ignoreUnknownKeys) and, with coerceInputValues, keys whose value is null, so the generated
 *   serializer's mask leaves absent elements at their defaults; -1 at the end;
 * - a JSON array: indices 0..n-1; a JSON object read as a map: 0, 1, 2... alternating key and value.
 */
public final class JsonTreeDecoder implements JsonDecoder, ValueReader, StructureReader {
    private static final int VALUE = 0;
    private static final int OBJECT = 1;
    private static final int LIST = 2;
    private static final int MAP = 3;

    private final kotlinx.serialization.json.b json;
    private final Object value;
    private final int mode;
    private final List<String> keys;
    private int position = -1;
    private String currentKey;

    public JsonTreeDecoder(kotlinx.serialization.json.b json, Object value) {
        this(json, value, VALUE);
    }

    private JsonTreeDecoder(kotlinx.serialization.json.b json, Object value, int mode) {
        this.json = json;
        this.value = value;
        this.mode = mode;
        if (value instanceof JSONObject) {
            keys = new ArrayList<>();
            Iterator<String> names = ((JSONObject) value).keys();
            while (names.hasNext()) {
                keys.add(names.next());
            }
        } else {
            keys = null;
        }
    }

    @Override
    public JsonConfig getConfig() {
        return json.config;
    }

    @Override
    public kotlinx.serialization.json.b getJson() {
        return json;
    }

    /** The org.json value this decoder reads (JSONObject, JSONArray, String, Number, Boolean or JSONObject.NULL). */
    public Object value() {
        return value;
    }

    // ---- Decoder ----

    @Override
    public JsonTreeDecoder beginStructure(zp3 descriptor) {
        // Chooses the mode from the JSON value alone, so an array decoded as a class still yields
        // indices 0..n-1; kotlinx fails when the value does not match the descriptor's kind.
        if (value instanceof JSONArray) {
            return new JsonTreeDecoder(json, value, LIST);
        }
        if (value instanceof JSONObject) {
            return new JsonTreeDecoder(json, value, descriptor.getKind() == SchemaKind.MAP ? MAP : OBJECT);
        }
        throw new JsonDecodingException("Expected a JSON object or array for " + descriptor.getName() + ", but had " + describe(value));
    }

    @Override
    public boolean nextIsNotNull() {
        return value != null && value != JSONObject.NULL;
    }

    @Override
    public Object decodeNull() {
        return null;
    }

    @Override
    public boolean decodeBoolean() {
        if (value instanceof Boolean) {
            return (Boolean) value;
        }
        if (value instanceof String) {
            String text = ((String) value).trim();
            if (text.equalsIgnoreCase("true")) {
                return true;
            }
            if (text.equalsIgnoreCase("false")) {
                return false;
            }
        }
        throw new JsonDecodingException("Expected a boolean, but had " + describe(value));
    }

    @Override
    public short decodeShort() {
        return (short) decodeLong();
    }

    @Override
    public int decodeInt() {
        return (int) decodeLong();
    }

    @Override
    public long decodeLong() {
        // A fraction truncates here (1.9 gives 1), and decodeInt and decodeShort narrow by
        // casting; kotlinx fails on a fraction or an out-of-range value.
        if (value instanceof Integer || value instanceof Long || value instanceof Short || value instanceof Byte) {
            return ((Number) value).longValue();
        }
        if (value instanceof Number) {
            return (long) ((Number) value).doubleValue();
        }
        if (value instanceof String) {
            String text = ((String) value).trim();
            try {
                return Long.parseLong(text);
            } catch (NumberFormatException e) {
                try {
                    return (long) Double.parseDouble(text);
                } catch (NumberFormatException e2) {
                    // falls through
                }
            }
        }
        throw new JsonDecodingException("Expected a number, but had " + describe(value));
    }

    @Override
    public float decodeFloat() {
        return (float) decodeDouble();
    }

    @Override
    public double decodeDouble() {
        // NaN and infinities pass, as does the string "Infinity"; kotlinx rejects them unless
        // allowSpecialFloatingPointValues is set.
        if (value instanceof Number) {
            return ((Number) value).doubleValue();
        }
        if (value instanceof String) {
            try {
                return Double.parseDouble(((String) value).trim());
            } catch (NumberFormatException e) {
                // falls through
            }
        }
        throw new JsonDecodingException("Expected a number, but had " + describe(value));
    }

    @Override
    public String decodeString() {
        if (value instanceof String) {
            return (String) value;
        }
        // Unquoted numbers and booleans are read as text whatever isLenient says; kotlinx requires
        // isLenient for that.
        if (value instanceof Number || value instanceof Boolean) {
            return String.valueOf(value);
        }
        throw new JsonDecodingException("Expected a string, but had " + describe(value));
    }

    // ---- CompositeDecoder ----

    @Override
    public int decodeElementIndex(zp3 descriptor) {
        switch (mode) {
            case OBJECT: {
                JSONObject object = (JSONObject) value;
                while (++position < keys.size()) {
                    String key = keys.get(position);
                    // Any null value is skipped under coerceInputValues, so a nullable element
                    // keeps its default; kotlinx coerces a null only for a non-nullable element
                    // with a default, and also coerces unknown enum names, which this code does
                    // not.
                    if (object.isNull(key) && json.config.coerceInputValues) {
                        continue;
                    }
                    int index = descriptor.getElementIndex(key);
                    if (index == -3) {
                        if (json.config.ignoreUnknownKeys) {
                            continue;
                        }
                        throw new JsonDecodingException("Encountered an unknown key '" + key + "' in " + descriptor.getName());
                    }
                    currentKey = key;
                    return index;
                }
                return -1;
            }
            case LIST:
                return ++position < ((JSONArray) value).length() ? position : -1;
            case MAP:
                return ++position < keys.size() * 2 ? position : -1;
            default:
                throw new IllegalStateException("decodeElementIndex outside a structure");
        }
    }

    private Object element(int index) {
        switch (mode) {
            case OBJECT:
                return ((JSONObject) value).opt(currentKey);
            case LIST:
                return ((JSONArray) value).opt(index);
            case MAP: {
                String key = keys.get(index / 2);
                return index % 2 == 0 ? key : ((JSONObject) value).opt(key);
            }
            default:
                throw new IllegalStateException("element read outside a structure");
        }
    }

    private JsonTreeDecoder child(int index) {
        return new JsonTreeDecoder(json, element(index));
    }

    @Override
    public String decodeStringElement(zp3 descriptor, int index) {
        return child(index).decodeString();
    }

    @Override
    public boolean decodeBooleanElement(zp3 descriptor, int index) {
        return child(index).decodeBoolean();
    }

    @Override
    public short decodeShortElement(zp3 descriptor, int index) {
        return child(index).decodeShort();
    }

    @Override
    public int decodeIntElement(zp3 descriptor, int index) {
        return child(index).decodeInt();
    }

    @Override
    public long decodeLongElement(zp3 descriptor, int index) {
        return child(index).decodeLong();
    }

    @Override
    public float decodeFloatElement(zp3 descriptor, int index) {
        return child(index).decodeFloat();
    }

    @Override
    public double decodeDoubleElement(zp3 descriptor, int index) {
        return child(index).decodeDouble();
    }

    @Override
    public Object decodeSerializableElement(zp3 descriptor, int index, SchemaSerializer serializer, Object previous) {
        return serializer.b((nk0) child(index));
    }

    @Override
    public Object decodeNullableSerializableElement(zp3 descriptor, int index, SchemaSerializer serializer, Object previous) {
        JsonTreeDecoder child = child(index);
        if (!child.nextIsNotNull()) {
            return null;
        }
        return serializer.b((nk0) child);
    }

    @Override
    public void endStructure(zp3 descriptor) {
    }

    private static String describe(Object value) {
        if (value == null || value == JSONObject.NULL) {
            return "null";
        }
        if (value instanceof JSONObject) {
            return "an object";
        }
        if (value instanceof JSONArray) {
            return "an array";
        }
        return "'" + value + "'";
    }
}
