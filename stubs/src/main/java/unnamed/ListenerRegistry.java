package unnamed;

/** Stand-in for something listeners are added to and removed from (a player or controller) under an invented name. */
public interface ListenerRegistry {
    void addListener(Object listener);

    void removeListener(Object listener);
}
