package unnamed;

/** Stand-in for KeyframesSpec.KeyframeEntity: key = the value at that time, value = its easing. */
public class KeyedEntry {
    public final Object key;
    public final Object value;

    public KeyedEntry(Object key, Object value) {
        this.key = key;
        this.value = value;
    }
}
