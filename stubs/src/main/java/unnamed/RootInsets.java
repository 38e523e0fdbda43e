package unnamed;

import android.view.View;

/**
 * Stand-in for androidx.core ViewCompat.getRootWindowInsets under the invented name
 * WindowInsetsAnimationListener uses; it hands on to eo4.a, the code's other name for it.
 */
public final class RootInsets {
    private RootInsets() {
    }

    public static WindowInsetsWrapper get(View view) {
        return eo4.a(view);
    }
}
