package unnamed;

import java.util.Map;

/**
 * Shares waiting for the family home, by key (the key travels in the home route's share argument): the same map as
 * ShareIntents.sharedCache. The home takes a share out when it handles it.
 */
public final class SharedContentStore {
    @SuppressWarnings("unchecked")
    public static final Map<String, Object> entries = ShareIntents.sharedCache;

    private SharedContentStore() {
    }
}
