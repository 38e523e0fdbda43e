package unnamed;

/** Stand-in for androidx.lifecycle.viewmodel.CreationExtras under its own name (ck2 is its obfuscated name: a = the extras by key). */
public class CreationExtras extends ck2 {
    public Object get(Object key) {
        return a.get(key);
    }

    public void set(Object key, Object value) {
        a.put(key, value);
    }
}
