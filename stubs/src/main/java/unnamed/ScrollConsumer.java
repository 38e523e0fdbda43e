package unnamed;

/** Stand-in for foundation's ScrollScope (scrollBy) under an invented name. */
public interface ScrollConsumer {
    float scrollBy(float pixels);
}
