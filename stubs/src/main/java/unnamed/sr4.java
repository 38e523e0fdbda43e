package unnamed;

import android.view.WindowInsets;

/**
 * Stand-in for androidx.core WindowInsetsCompat.Impl28 under its obfuscated name; BaseInsetsImpl, the
 * name Api29WindowInsets gives it, extends it.
 */
public class sr4 extends rr4 {
    public sr4(WindowInsetsWrapper host, WindowInsets insets) {
        super(host, insets);
    }

    public sr4(WindowInsetsWrapper host, sr4 other) {
        super(host, other);
    }
}
