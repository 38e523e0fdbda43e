package unnamed;

/** Stand-in for Compose's SaveableStateHolderImpl (its registries and the states saved for later) under an invented name. */
public class StateRegistry {
    public final KeyMap entries = new KeyMap();
    public final java.util.Map<Object, Object> pending = new java.util.HashMap<>();
}
