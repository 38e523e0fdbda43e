package unnamed;

/** Stand-in for DataStore's SimpleActor onUndeliveredElement callback under an invented name. */
public interface UndeliveredHandler {
    void onUndelivered(Object element, Throwable cause);
}
