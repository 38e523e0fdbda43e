package unnamed;

/** Stand-in for androidx.collection's MutableIntObjectMap under an invented name. */
public final class IntObjectMap {
    private final java.util.HashMap<Integer, Object> map;

    public IntObjectMap(int initialCapacity) {
        map = new java.util.HashMap<>(initialCapacity);
    }

    /**
     * Unlike androidx's put, this gives back no previous value.
     */
    public void put(int key, Object value) {
        map.put(key, value);
    }

    public Object get(int key) {
        return map.get(key);
    }
}
