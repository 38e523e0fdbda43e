package unnamed;

import java.util.Collections;
import java.util.Map;

/** Stand-in name for kotlin.collections.EmptyMap (an empty, unmodifiable map). */
public final class EmptyMaps {
    public static final Map INSTANCE = Collections.emptyMap();

    private EmptyMaps() {
    }
}
