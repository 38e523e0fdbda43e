package unnamed;

import android.view.WindowInsets;

/** Stand-in for androidx.core WindowInsetsCompat.Impl31 under its obfuscated name. */
public class vr4 extends ur4 {
    public vr4(WindowInsetsWrapper host, WindowInsets insets) {
        super(host, insets);
    }

    public vr4(WindowInsetsWrapper host, vr4 other) {
        super(host, other);
    }
}
