package unnamed;

import android.view.WindowInsets;

/** Stand-in for androidx.core WindowInsetsCompat.Impl21 under its obfuscated name. */
public class rr4 extends qr4 {
    public rr4(WindowInsetsWrapper host, WindowInsets insets) {
        super(host, insets);
    }

    public rr4(WindowInsetsWrapper host, rr4 other) {
        super(host, other);
    }
}
