package unnamed;

/** Stand-in for Compose's RecomposeScopeImpl (a scope that read a changed value) under an invented name. */
public class ScopedEntry {
}
