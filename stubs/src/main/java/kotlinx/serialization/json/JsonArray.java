package kotlinx.serialization.json;

import java.util.AbstractList;
import java.util.ArrayList;
import java.util.List;

/** Stand-in for kotlinx.serialization.json.JsonArray: an unmodifiable list of elements. */
public final class JsonArray extends AbstractList<Object> implements JsonElement {
    private final List<Object> content;

    public JsonArray(List content) {
        // Copies the given list and accepts any element type, unlike kotlinx.serialization's
        // JsonArray, which wraps the List<JsonElement> it is given without copying it.
        this.content = new ArrayList<Object>(content);
    }

    @Override
    public Object get(int index) {
        return content.get(index);
    }

    @Override
    public int size() {
        return content.size();
    }
}
