package unnamed;

/** Stand-in for javax.inject.Provider under an invented name. */
public interface Provider {
    Object get();
}
