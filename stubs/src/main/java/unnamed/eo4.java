package unnamed;

import android.view.View;
import android.view.WindowInsets;

/** Stand-in for androidx.core ViewCompat.getRootWindowInsets under its obfuscated name. */
public final class eo4 {
    private eo4() {
    }

    /** The insets dispatched to the view's hierarchy root, or null when the view is not attached. */
    public static WindowInsetsWrapper a(View view) {
        WindowInsets insets = view.getRootWindowInsets();
        if (insets == null) {
            return null;
        }
        WindowInsetsWrapper wrapper = new WindowInsetsWrapper(insets);
        wrapper.impl.y(wrapper);
        wrapper.impl.d(view.getRootView());
        return wrapper;
    }
}
