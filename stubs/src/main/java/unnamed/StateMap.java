package unnamed;

import java.util.LinkedHashMap;

/** Stand-in for Compose's SnapshotStateMap under an invented name: a map whose changes recompose the screen. */
public class StateMap extends LinkedHashMap<Object, Object> {
    @Override
    public Object put(Object key, Object value) {
        Object old = super.put(key, value);
        toolkit.ComposeHost.invalidateAll();
        return old;
    }
}
