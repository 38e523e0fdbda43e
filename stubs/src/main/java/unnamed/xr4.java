package unnamed;

import android.view.WindowInsets;

/** Stand-in for androidx.core WindowInsetsCompat.Impl35 under its obfuscated name. */
public class xr4 extends wr4 {
    public xr4(WindowInsetsWrapper host, WindowInsets insets) {
        super(host, insets);
    }

    public xr4(WindowInsetsWrapper host, xr4 other) {
        super(host, other);
    }
}
