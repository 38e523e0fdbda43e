/*
 * Builds org.json values rather than kotlinx JsonElement trees. beginStructure hands the new
 * JSONObject or JSONArray to its parent at once, and later elements fill it in place, so
 * endStructure does nothing here. kotlinx's tree encoder instead passes the finished node up from
 * endStructure.
 */
package unnamed;

import java.util.function.Consumer;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

/**
 * The JSON format's encoder (stand-in for kotlinx.serialization.json's tree encoder): builds org.json values. It is
 * every Encoder / CompositeEncoder name (es1, ValueEncoder, Encoder). A plain encode hands its value to the sink it
 * was made with; beginStructure makes a JSONObject (a JSONArray for a LIST descriptor) and gives an encoder that
 * puts each element under its name (position, for a list; key then value, for a map). Null elements are left out
 * unless explicitNulls; shouldEncodeElementDefault answers encodeDefaults.
 */
public final class JsonTreeEncoder implements Encoder {
    private final kotlinx.serialization.json.b json;
    private final Consumer<Object> sink;
    private final Object container;
    private final boolean map;
    private String mapKey;
    private Consumer<Object> pending;

    public JsonTreeEncoder(kotlinx.serialization.json.b json, Consumer<Object> sink) {
        this.json = json;
        this.sink = sink;
        this.container = null;
        this.map = false;
    }

    private JsonTreeEncoder(kotlinx.serialization.json.b json, Object container, boolean map) {
        this.json = json;
        this.sink = null;
        this.container = container;
        this.map = map;
    }

    public kotlinx.serialization.json.b getJson() {
        return json;
    }

    /** JSON text of an org.json value. */
    public static String toText(Object value) {
        if (value == null || value == JSONObject.NULL) {
            return "null";
        }
        if (value instanceof String) {
            return JSONObject.quote((String) value);
        }
        return value.toString();
    }

    private void emit(Object value) {
        if (container == null) {
            sink.accept(value == null ? JSONObject.NULL : value);
        } else if (pending != null) {
            Consumer<Object> target = pending;
            pending = null;
            target.accept(value == null ? JSONObject.NULL : value);
        } else {
            throw new IllegalStateException("A value inside a structure needs an element: use an *Element method");
        }
    }

    private Consumer<Object> element(zp3 descriptor, int index) {
        if (container instanceof JSONArray) {
            return v -> ((JSONArray) container).put(v);
        }
        JSONObject object = (JSONObject) container;
        if (map) {
            if (index % 2 == 0) {
                return v -> mapKey = String.valueOf(v);
            }
            String key = mapKey;
            return v -> put(object, key, v);
        }
        String name = descriptor.getElementName(index);
        return v -> {
            if (v != JSONObject.NULL || json.config.explicitNulls) {
                put(object, name, v);
            }
        };
    }

    private static void put(JSONObject object, String name, Object value) {
        try {
            object.put(name, value);
        } catch (JSONException e) {
            throw new SerializationFailure("Cannot write '" + name + "': " + e.getMessage());
        }
    }

    // ---- Encoder ----

    @Override
    public JsonTreeEncoder beginStructure(zp3 descriptor) {
        SchemaKind kind = descriptor.getKind();
        Object created = kind == SchemaKind.LIST ? new JSONArray() : new JSONObject();
        emit(created);
        return new JsonTreeEncoder(json, created, kind == SchemaKind.MAP);
    }

    @Override
    public boolean shouldEncodeElementDefault(zp3 descriptor) {
        return json.config.encodeDefaults;
    }

    @Override
    public void startElement(zp3 descriptor, int index) {
        pending = element(descriptor, index);
    }

    @Override
    public void writeNull() {
        emit(JSONObject.NULL);
    }

    @Override
    public void encodeBoolean(boolean value) {
        emit(value);
    }

    @Override
    public void encodeShort(short value) {
        emit((int) value);
    }

    @Override
    public void encodeInt(int value) {
        emit(value);
    }

    @Override
    public void encodeLong(long value) {
        emit(value);
    }

    @Override
    public void encodeFloat(float value) {
        emit((double) value);
    }

    @Override
    public void encodeDouble(double value) {
        emit(value);
    }

    @Override
    public void encodeString(String value) {
        emit(value);
    }

    // ---- CompositeEncoder ----

    @Override
    public void encodeBooleanElement(zp3 descriptor, int index, boolean value) {
        element(descriptor, index).accept(value);
    }

    @Override
    public void encodeShortElement(zp3 descriptor, int index, short value) {
        element(descriptor, index).accept((int) value);
    }

    @Override
    public void encodeIntElement(int index, int value, zp3 descriptor) {
        element(descriptor, index).accept(value);
    }

    @Override
    public void encodeLongElement(zp3 descriptor, int index, long value) {
        element(descriptor, index).accept(value);
    }

    @Override
    public void encodeFloatElement(zp3 descriptor, int index, float value) {
        element(descriptor, index).accept((double) value);
    }

    @Override
    public void encodeDoubleElement(zp3 descriptor, int index, double value) {
        element(descriptor, index).accept(value);
    }

    @Override
    public void encodeStringElement(zp3 descriptor, int index, String value) {
        element(descriptor, index).accept(value == null ? JSONObject.NULL : value);
    }

    @Override
    public void encodeSerializableElement(zp3 descriptor, int index, SchemaSerializer serializer, Object value) {
        serializer.d((es1) new JsonTreeEncoder(json, element(descriptor, index)), value);
    }

    @Override
    public void encodeNullableSerializableElement(zp3 descriptor, int index, SchemaSerializer serializer, Object value) {
        if (value == null) {
            element(descriptor, index).accept(JSONObject.NULL);
        } else {
            encodeSerializableElement(descriptor, index, serializer, value);
        }
    }

    @Override
    public void endStructure(zp3 descriptor) {
    }
}
