package unnamed;

import java.util.Collections;
import java.util.Map;

/** Stand-in for kotlin.collections.EmptyMap under its obfuscated name (j = the instance). */
public final class vy0 {
    public static final Map j = Collections.emptyMap();

    private vy0() {
    }
}
