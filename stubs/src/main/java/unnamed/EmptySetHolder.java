package unnamed;

import java.util.Collections;
import java.util.Set;

/** Stand-in for kotlin.collections.EmptySet under an invented name. */
public final class EmptySetHolder {
    public static final Set<String> INSTANCE = Collections.emptySet();

    private EmptySetHolder() {
    }
}
