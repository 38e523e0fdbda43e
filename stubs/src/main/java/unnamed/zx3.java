package unnamed;

import java.util.Collection;
import java.util.LinkedHashMap;

/**
 * Stand-in for Compose's SnapshotStateMap under its obfuscated name: an insertion-ordered map whose changes recompose
 * the screen (m = the live view of its values).
 */
public class zx3 extends LinkedHashMap<Object, Object> {
    public final Collection<Object> m = values();

    @Override
    public Object put(Object key, Object value) {
        Object old = super.put(key, value);
        if (old == null ? value != null : !old.equals(value)) toolkit.ComposeHost.invalidateAll();
        return old;
    }

    @Override
    public Object remove(Object key) {
        Object old = super.remove(key);
        toolkit.ComposeHost.invalidateAll();
        return old;
    }
}
