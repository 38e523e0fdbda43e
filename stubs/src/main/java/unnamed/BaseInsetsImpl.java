package unnamed;

import android.view.WindowInsets;

/**
 * Stand-in for androidx.core WindowInsetsCompat.Impl28 under the invented name Api29WindowInsets uses;
 * one class with sr4 (its superclass). {@code platformInsets} is the platform insets, sr4's {@code c}.
 */
public class BaseInsetsImpl extends sr4 {
    public final WindowInsets platformInsets;

    public BaseInsetsImpl(WindowInsetsWrapper host, WindowInsets insets) {
        super(host, insets);
        this.platformInsets = c;
    }

    public BaseInsetsImpl(WindowInsetsWrapper host, BaseInsetsImpl other) {
        super(host, other);
        this.platformInsets = c;
    }
}
