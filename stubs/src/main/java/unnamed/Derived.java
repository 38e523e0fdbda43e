package unnamed;

import kotlin.jvm.functions.Function0;

/**
 * Stand-in for Compose's derivedStateOf under an invented name: a state whose value is its calculation, run on every
 * read (the toolkit recomposes from the root anyway, so nothing needs caching).
 */
public final class Derived {
    private Derived() {
    }

    public static Observable derivedOf(Function0<?> calculation) {
        return calculation::invoke;
    }
}
