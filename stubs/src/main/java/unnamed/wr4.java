package unnamed;

import android.os.Build;
import android.view.WindowInsets;

/** Stand-in for androidx.core WindowInsetsCompat.Impl34 under its obfuscated name. */
public class wr4 extends vr4 {
    /** WindowInsetsCompat.CONSUMED on API 34 and up. */
    public static final WindowInsetsWrapper x =
            Build.VERSION.SDK_INT >= Build.VERSION_CODES.UPSIDE_DOWN_CAKE ? new WindowInsetsWrapper(WindowInsets.CONSUMED) : null;

    public wr4(WindowInsetsWrapper host, WindowInsets insets) {
        super(host, insets);
    }

    public wr4(WindowInsetsWrapper host, wr4 other) {
        super(host, other);
    }
}
