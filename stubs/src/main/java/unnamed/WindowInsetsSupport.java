package unnamed;

/** Stand-in for Compose's WindowInsets (status bars) under an invented name: the root view's insets in dp. */
public final class WindowInsetsSupport {
    private WindowInsetsSupport() {
    }

    /** Starts observing the window insets (nothing to do: the insets are read from the root view). */
    public static void observeInsets(int changed, toolkit.ComposerCore composer) {
    }

    public static Current current(toolkit.ComposerCore composer) {
        android.view.WindowInsets w = ((android.view.View) composer.consume(toolkit.Locals.VIEW)).getRootWindowInsets();
        float d = composer.getContext().getResources().getDisplayMetrics().density;
        return new Current(new Insets(0f, w == null ? 0f : w.getSystemWindowInsetTop() / d, 0f, 0f));
    }

    public static final class Current {
        public final Insets statusBars;

        Current(Insets statusBars) {
            this.statusBars = statusBars;
        }
    }

    public static final class Insets {
        public final float left, top, right, bottom;

        Insets(float left, float top, float right, float bottom) {
            this.left = left;
            this.top = top;
            this.right = right;
            this.bottom = bottom;
        }
    }
}
