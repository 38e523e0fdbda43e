package unnamed;

/** Stand-in for Compose's ScrollObservationScope (scopes = the list it is registered in) under an invented name. */
public class ScrollObservation {
    public final java.util.List<ScrollObservation> scopes;

    public ScrollObservation(java.util.List<ScrollObservation> scopes) {
        this.scopes = scopes;
    }
}
