package unnamed;

/** Stand-in for Compose's CompositionLocalMap under an invented name; toolkit.LocalsSnapshot is one. */
public interface LocalValueMap {
}
