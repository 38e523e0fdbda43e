package unnamed;

/** Stand-in for Compose's Saver under an invented name; the toolkit keeps no saved instance state. */
public interface StateSaver {
}
