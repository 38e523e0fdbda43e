package kotlinx.serialization.json;

/** Stand-in for kotlinx.serialization.json.JsonNull (kotlinx.serialization is not on the class path). */
public final class JsonNull implements JsonElement {
    public static final JsonNull INSTANCE = new JsonNull();

    private JsonNull() {
    }

    @Override
    public String toString() {
        return "null";
    }
}
