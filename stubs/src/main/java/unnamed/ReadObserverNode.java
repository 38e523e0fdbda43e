package unnamed;

/** Stand-in for Compose's ObserverModifierNode under an invented name (reset = onObservedReadsChanged). */
public interface ReadObserverNode {
    void reset();
}
