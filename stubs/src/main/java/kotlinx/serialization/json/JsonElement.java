package kotlinx.serialization.json;

/** Stand-in for kotlinx.serialization.json.JsonElement (kotlinx.serialization is not on the class path). */
public interface JsonElement {
}
