/*
 * Wraps platform WindowInsets in a yr4 implementation chosen by the running SDK level. The
 * WindowInsets constructor picks the newest class the device supports, from xr4 at the top down to
 * rr4 below P. The copy constructor also requires the source's impl to be of that class, falling
 * back to a bare yr4. wrapAttached adds data read from an attached view, and toWindowInsets gives
 * back the platform object. subtractInsets shrinks an mp1 without going below zero.
 */
package unnamed;

import android.os.Build;
import android.view.View;
import android.view.WindowInsets;

import java.util.Objects;

public final class WindowInsetsWrapper {
    public static WindowInsetsWrapper INSTANCE_FOR_SDK;
    public final yr4 impl;

    static {
        // Static default: wr4.x on UPSIDE_DOWN_CAKE and up, ur4.w on R and up, otherwise yr4.b.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.UPSIDE_DOWN_CAKE) {
            INSTANCE_FOR_SDK = wr4.x;
        } else if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.R) {
            INSTANCE_FOR_SDK = ur4.w;
        } else {
            INSTANCE_FOR_SDK = yr4.b;
        }
    }

    /**
     * Each side is clamped at zero: (10, 20, 0, 5) minus (4, 30, 0, 0) gives (6, 0, 0, 5). If no
     * side changes, the same insets object is returned, not a new one.
     */
    public static mp1 subtractInsets(mp1 insets, int left, int top, int right, int bottom) {
        int iMax = Math.max(0, insets.a - left);
        int iMax2 = Math.max(0, insets.b - top);
        int iMax3 = Math.max(0, insets.c - right);
        int iMax4 = Math.max(0, insets.d - bottom);
        return (iMax == insets.a && iMax2 == insets.b && iMax3 == insets.c && iMax4 == insets.d) ? insets : mp1.b(iMax, iMax2, iMax3, iMax4);
    }

    public WindowInsetsWrapper(WindowInsetsWrapper wrapper) {
        // A null source yields a bare yr4 impl.
        if (wrapper == null) {
            this.impl = new yr4(this);
            return;
        }
        yr4 source = wrapper.impl;
        // Checked from newest to oldest; the first branch whose SDK floor and instanceof test both
        // hold builds the copy. A source matching none gets a bare yr4.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.VANILLA_ICE_CREAM && (source instanceof xr4)) {
            this.impl = new xr4(this, (xr4) source);
        } else if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.UPSIDE_DOWN_CAKE && (source instanceof wr4)) {
            this.impl = new wr4(this, (wr4) source);
        } else if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.S && (source instanceof vr4)) {
            this.impl = new vr4(this, (vr4) source);
        } else if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.R && (source instanceof ur4)) {
            this.impl = new ur4(this, (ur4) source);
        } else if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.Q && (source instanceof tr4)) {
            this.impl = new tr4(this, (tr4) source);
        } else if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.P && (source instanceof sr4)) {
            this.impl = new sr4(this, (sr4) source);
        } else if (source instanceof rr4) {
            this.impl = new rr4(this, (rr4) source);
        } else if (source instanceof qr4) {
            this.impl = new qr4(this, (qr4) source);
        } else {
            this.impl = new yr4(this);
        }
        source.e(this);
    }

    /**
     * Below P this falls through to rr4, so the impl is always built on the given insets.
     */
    public WindowInsetsWrapper(WindowInsets windowInsets) {
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.VANILLA_ICE_CREAM) {
            this.impl = new xr4(this, windowInsets);
            return;
        }
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.UPSIDE_DOWN_CAKE) {
            this.impl = new wr4(this, windowInsets);
            return;
        }
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.S) {
            this.impl = new vr4(this, windowInsets);
            return;
        }
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.R) {
            this.impl = new ur4(this, windowInsets);
            return;
        }
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.Q) {
            this.impl = new tr4(this, windowInsets);
        } else if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.P) {
            this.impl = new sr4(this, windowInsets);
        } else {
            this.impl = new rr4(this, windowInsets);
        }
    }

    public static WindowInsetsWrapper wrapAttached(WindowInsets windowInsets, View view) {
        // Null insets throw NullPointerException here, before the view is looked at.
        WindowInsetsWrapper wrapper = new WindowInsetsWrapper(Objects.requireNonNull(windowInsets));
        // View data is applied only when the view is non-null and attached to a window; otherwise
        // the plain wrapper is returned.
        if (view != null && view.isAttachedToWindow()) {
            int ignored = io4.a;
            wrapper.impl.y(eo4.a(view));
            wrapper.impl.d(view.getRootView());
            wrapper.impl.p(view.getRootView());
            wrapper.impl.q();
            wrapper.impl.A(view.getWindowSystemUiVisibility());
        }
        return wrapper;
    }

    public final WindowInsets toWindowInsets() {
        yr4 current = this.impl;
        // Only qr4 and its subclasses hold the platform insets in field c; a bare yr4 impl gives
        // null.
        if (current instanceof qr4) {
            return ((qr4) current).c;
        }
        return null;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof WindowInsetsWrapper)) {
            return false;
        }
        // Equality and hash both go through the impl, so two wrappers are equal when their impls
        // are.
        return Objects.equals(this.impl, ((WindowInsetsWrapper) obj).impl);
    }

    @Override
    public final int hashCode() {
        yr4 current = this.impl;
        if (current == null) {
            return 0;
        }
        return current.hashCode();
    }
}
