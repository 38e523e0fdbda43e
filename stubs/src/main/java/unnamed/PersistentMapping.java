package unnamed;

import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.Map;

/**
 * Stand-in for OkHttp 5's request tags (okhttp3.internal.Tags): an immutable map from class to tag; with() returns a
 * new mapping, a null value removes the class.
 */
public final class PersistentMapping {
    public static final PersistentMapping EMPTY = new PersistentMapping(Collections.emptyMap());

    public final Map<ClassRef, Object> entries;

    private PersistentMapping(Map<ClassRef, Object> entries) {
        this.entries = entries;
    }

    public PersistentMapping with(ClassRef key, Object value) {
        Map<ClassRef, Object> copy = new LinkedHashMap<>(entries);
        if (value == null) {
            copy.remove(key);
        } else {
            copy.put(key, value);
        }
        return new PersistentMapping(Collections.unmodifiableMap(copy));
    }
}
