package unnamed;

/** Stand-in for the int callback DeferredCall posts (which listener is unclear). */
public interface IndexListener {
    void onIndex(int index);
}
