package unnamed;

/** Stand-in for Compose's ScopeMap (value to the scopes that read it: one scope or an ObjectHashSet) under an invented name. */
public class ScopeIndex {
    public final KeyMap scopeMap = new KeyMap();
}
