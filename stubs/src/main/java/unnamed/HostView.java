package unnamed;

/** Stand-in for Compose's AndroidComposeView (the Owner that hosts embedded Android views) under an invented name. */
public abstract class HostView implements NodeOwner {
    /** The ViewGroup that holds the embedded Android views. */
    public abstract Object getAndroidViewsHandler$ui();
}
