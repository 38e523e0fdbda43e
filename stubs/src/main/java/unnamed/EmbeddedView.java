package unnamed;

/** Stand-in for a Compose class built around a platform View (its input method manager) under an invented name. */
public final class EmbeddedView {
    public final android.view.View view;

    public EmbeddedView(android.view.View view) {
        this.view = view;
    }
}
