package unnamed;

/** Stand-in for Compose's Arrangement.Vertical under an invented name; toolkit.Arrangement is one. */
public interface Scope {
}
