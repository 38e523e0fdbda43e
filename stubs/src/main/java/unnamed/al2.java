package unnamed;

import java.util.HashMap;

/** Stand-in for androidx.collection.MutableScatterMap (g = get). */
public class al2 extends HashMap<Object, Object> {
    public Object g(Object key) {
        return get(key);
    }
}
