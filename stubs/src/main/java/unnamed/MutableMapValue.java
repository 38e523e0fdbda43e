package unnamed;

import java.util.Map;

/** Stand-in for kotlinx.collections.immutable.PersistentMap.Builder: edits its own copy; build() freezes it. */
public final class MutableMapValue {
    private final Map<Object, Object> map;

    MutableMapValue(Map<Object, Object> map) {
        this.map = map;
    }

    public Object put(Object key, Object value) {
        return map.put(key, value);
    }

    public void putAll(Map from) {
        map.putAll(from);
    }

    public Object remove(Object key) {
        return map.remove(key);
    }

    public MapValue build() {
        return new MapValue(map);
    }
}
