package unnamed;

import java.util.WeakHashMap;

/** Stand-in for WindowInsetsHolder.Companion's view cache under an invented name (WeakCacheHolder's cache). */
public final class Dummy {
    public static final WeakHashMap cache = WeakCacheHolder.cache;

    private Dummy() {
    }
}
