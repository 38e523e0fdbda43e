package unnamed;

import android.view.WindowInsets;

/**
 * Stand-in for androidx.core WindowInsetsCompat.BuilderImpl29 under an invented name: builds the copy with
 * the platform WindowInsets.Builder. The API 30 to 36 builders extend it.
 */
public class InsetsBuilderApi29 extends InsetsBuilderLegacy {
    public InsetsBuilderApi29(WindowInsetsWrapper source) {
        super(source);
    }

    @Override
    protected WindowInsets copy(WindowInsets platform) {
        return new WindowInsets.Builder(platform).build();
    }
}
