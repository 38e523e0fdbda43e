package unnamed;

import android.view.WindowInsets;

/**
 * Stand-in for androidx.core WindowInsetsCompat.Impl29 under the obfuscated name WindowInsetsWrapper
 * uses; the first commit's Api29WindowInsets is that class, which this one extends.
 */
public class tr4 extends Api29WindowInsets {
    public tr4(WindowInsetsWrapper host, WindowInsets insets) {
        super(host, insets);
    }

    public tr4(WindowInsetsWrapper host, tr4 other) {
        super(host, other);
    }
}
