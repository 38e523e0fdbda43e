package unnamed;

/** Stand-in for Compose's WindowInfo under an invented name. */
public interface EnabledProvider {
}
