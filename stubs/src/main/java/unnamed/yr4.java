package unnamed;

import android.graphics.Rect;
import android.view.View;

import java.util.Objects;

/**
 * Stand-in for androidx.core WindowInsetsCompat.Impl (the base: no insets) under its obfuscated name.
 * The chain: yr4 Impl, qr4 Impl20, rr4 Impl21, sr4 Impl28 (BaseInsetsImpl is its other name), tr4 Impl29
 * (over Api29WindowInsets, the first commit's Impl29), ur4 Impl30, vr4 Impl31, wr4 Impl34, xr4 Impl35.
 * Method names are the obfuscated ones WindowInsetsWrapper calls: y = setRootWindowInsets,
 * d = copyRootViewBounds, p and q = the root-view steps after it, A = setSystemUiVisibility,
 * e = copyWindowDataInto.
 */
public class yr4 extends InsetsImpl {
    /** WindowInsetsCompat.CONSUMED below API 30. */
    public static final WindowInsetsWrapper b = new WindowInsetsWrapper((WindowInsetsWrapper) null);

    public final WindowInsetsWrapper host;
    public WindowInsetsWrapper rootWindowInsets;
    public Rect rootViewBounds;
    public int systemUiVisibility;

    public yr4(WindowInsetsWrapper host) {
        this.host = host;
    }

    public void y(WindowInsetsWrapper rootWindowInsets) {
        this.rootWindowInsets = rootWindowInsets;
    }

    public void d(View rootView) {
        this.rootViewBounds = new Rect(0, 0, rootView.getWidth(), rootView.getHeight());
    }

    public void p(View rootView) {
        // Nothing more of the root view is kept here.
    }

    public void q() {
        // Nothing to settle after the root-view steps here.
    }

    public void A(int systemUiVisibility) {
        this.systemUiVisibility = systemUiVisibility;
    }

    public void e(WindowInsetsWrapper target) {
        target.impl.y(rootWindowInsets);
        target.impl.rootViewBounds = rootViewBounds;
        target.impl.A(systemUiVisibility);
    }

    @Override
    public EdgeInsets getInsets(int typeMask) {
        return EdgeInsets.NONE;
    }

    public mp1 getSystemWindowInsets() {
        return EdgeInsets.NONE;
    }

    public mp1 getSystemGestureInsets() {
        return getSystemWindowInsets();
    }

    public mp1 getMandatorySystemGestureInsets() {
        return getSystemGestureInsets();
    }

    public mp1 getTappableElementInsets() {
        return getSystemWindowInsets();
    }

    public WindowInsetsWrapper inset(int left, int top, int right, int bottom) {
        return WindowInsetsWrapper.INSTANCE_FOR_SDK;
    }

    /** setStableInsets. */
    public void consumeStableInsets(InsetValues stableInsets) {
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj == null || obj.getClass() != getClass()) {
            return false;
        }
        return Objects.equals(getSystemWindowInsets(), ((yr4) obj).getSystemWindowInsets());
    }

    @Override
    public int hashCode() {
        return Objects.hash(getClass(), getSystemWindowInsets());
    }
}
