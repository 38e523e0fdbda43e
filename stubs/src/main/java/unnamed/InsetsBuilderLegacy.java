package unnamed;

import android.view.WindowInsets;

/**
 * Stand-in for androidx.core WindowInsetsCompat.BuilderImpl20 (and the builders' base) under an invented
 * name: started from existing insets, {@code toWindowInsets} (build) gives a copy of them.
 */
public class InsetsBuilderLegacy {
    public final WindowInsetsWrapper source;

    public InsetsBuilderLegacy(WindowInsetsWrapper source) {
        this.source = source;
    }

    public WindowInsetsWrapper toWindowInsets() {
        WindowInsets platform = source.toWindowInsets();
        if (platform == null) {
            return new WindowInsetsWrapper(source);
        }
        return new WindowInsetsWrapper(copy(platform));
    }

    protected WindowInsets copy(WindowInsets platform) {
        return new WindowInsets(platform);
    }
}
