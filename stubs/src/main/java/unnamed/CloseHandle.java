package unnamed;

/** Stand-in for androidx.datastore.core.ReadScope (a Closer: close()) under an invented name. */
public interface CloseHandle {
    void close();
}
