package unnamed;

/** Stand-in for Compose's SaveableStateHolder RegistryHolder (one key's saved-state registry) under an invented name. */
public class StateEntry {
    public final Object key;

    public StateEntry(Object key) {
        this.key = key;
    }
}
