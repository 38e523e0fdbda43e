package unnamed;

/** Stand-in for Compose's Arrangement.Horizontal under an invented name; toolkit.Arrangement (fi) is one. */
public interface ArrangementSpec {
}
