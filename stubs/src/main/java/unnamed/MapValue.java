package unnamed;

import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.Map;

/** Stand-in for kotlinx.collections.immutable.PersistentMap: an unmodifiable copy; builder() edits a new copy. */
public final class MapValue {
    public static final MapValue EMPTY = new MapValue(Collections.emptyMap());

    final Map<Object, Object> map;
    public final int size;

    MapValue(Map<Object, Object> map) {
        this.map = Collections.unmodifiableMap(map);
        this.size = map.size();
    }

    public boolean isEmpty() {
        return size == 0;
    }

    public boolean containsKey(Object key) {
        return map.containsKey(key);
    }

    public boolean containsValue(Object value) {
        return map.containsValue(value);
    }

    public Object get(Object key) {
        return map.get(key);
    }

    public MutableMapValue builder() {
        return new MutableMapValue(new LinkedHashMap<>(map));
    }

    /**
     * Only another MapValue can be equal here; the library's persistent maps are Maps and equal
     * any Map with the same entries.
     */
    @Override
    public boolean equals(Object other) {
        return other instanceof MapValue && map.equals(((MapValue) other).map);
    }

    @Override
    public int hashCode() {
        return map.hashCode();
    }

    @Override
    public String toString() {
        return map.toString();
    }
}
