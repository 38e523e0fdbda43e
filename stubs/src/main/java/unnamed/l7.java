package unnamed;

/**
 * Stand-in for Compose's AndroidComposeViewAccessibilityDelegateCompat under its obfuscated name: view = its
 * AndroidComposeView, observerCallback = the scroll-observation callback.
 */
public class l7 {
    public final OwnerView view;
    public ViewCallback observerCallback;

    public l7(OwnerView view) {
        this.view = view;
    }

    /** Stand-in for Compose's AndroidComposeView: a platform View with a snapshot observer. */
    public static class OwnerView extends android.view.View {
        private final ViewSnapshotObserver snapshotObserver = new ViewSnapshotObserver();

        public OwnerView(android.content.Context context) {
            super(context);
        }

        public ViewSnapshotObserver getSnapshotObserver() {
            return snapshotObserver;
        }
    }
}
