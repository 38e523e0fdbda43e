package unnamed;

import java.util.WeakHashMap;

/** Stand-in for Compose's WindowInsetsHolder cache (per view) under an invented name. */
public final class InsetsHolder {
    public static final WeakHashMap cache = new WeakHashMap();

    private InsetsHolder() {
    }
}
