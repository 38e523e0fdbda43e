package unnamed;

/** A value read back from a cache file with the time it was saved (epoch ms). */
public final class CachedValue {
    public final long savedAt;
    public final Object value;

    public CachedValue(long savedAt, Object value) {
        this.savedAt = savedAt;
        this.value = value;
    }
}
