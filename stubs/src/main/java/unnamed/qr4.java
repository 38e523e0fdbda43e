package unnamed;

import android.view.WindowInsets;

import java.util.Objects;

/**
 * Stand-in for androidx.core WindowInsetsCompat.Impl20 under its obfuscated name: over a platform
 * WindowInsets ({@code c}). Below API 30 the type masks are read off the system window insets: status
 * bars (1) the top, navigation bars (2) the other sides; the other types have none here.
 */
public class qr4 extends yr4 {
    public final WindowInsets c;

    public qr4(WindowInsetsWrapper host, WindowInsets insets) {
        super(host);
        this.c = insets;
    }

    public qr4(WindowInsetsWrapper host, qr4 other) {
        this(host, new WindowInsets(other.c));
    }

    @Override
    @SuppressWarnings("deprecation")
    public mp1 getSystemWindowInsets() {
        return EdgeInsets.of(c.getSystemWindowInsetLeft(), c.getSystemWindowInsetTop(),
                c.getSystemWindowInsetRight(), c.getSystemWindowInsetBottom());
    }

    @Override
    public EdgeInsets getInsets(int typeMask) {
        mp1 system = getSystemWindowInsets();
        int left = 0;
        int top = 0;
        int right = 0;
        int bottom = 0;
        if ((typeMask & 1) != 0) {
            top = system.b;
        }
        if ((typeMask & 2) != 0) {
            left = system.a;
            right = system.c;
            bottom = system.d;
        }
        return EdgeInsets.of(left, top, right, bottom);
    }

    @Override
    public WindowInsetsWrapper inset(int left, int top, int right, int bottom) {
        mp1 system = WindowInsetsWrapper.subtractInsets(getSystemWindowInsets(), left, top, right, bottom);
        @SuppressWarnings("deprecation")
        WindowInsets replaced = c.replaceSystemWindowInsets(system.a, system.b, system.c, system.d);
        return new WindowInsetsWrapper(replaced);
    }

    @Override
    public boolean equals(Object obj) {
        return obj != null && obj.getClass() == getClass() && Objects.equals(c, ((qr4) obj).c);
    }

    @Override
    public int hashCode() {
        return c == null ? 0 : c.hashCode();
    }
}
