package unnamed;

/** Stand-in for Compose's Arrangement.Horizontal under an invented name; toolkit.Arrangement is one. */
public interface RowArrangement {
}
