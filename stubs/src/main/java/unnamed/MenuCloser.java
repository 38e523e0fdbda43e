package unnamed;

/** Stand-in for foundation's TextContextMenuSession (close()) under an invented name. */
public interface MenuCloser {
    void close();
}
