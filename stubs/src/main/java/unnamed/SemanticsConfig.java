package unnamed;

/** Stand-in for Compose's SemanticsConfiguration under an invented name: a SemanticsReceiver keeping what is set. */
public class SemanticsConfig implements SemanticsReceiver {
    public final java.util.Map<SemanticsKey, Object> values = new java.util.LinkedHashMap<>();

    @Override
    public void set(SemanticsKey key, Object value) {
        values.put(key, value);
    }
}
