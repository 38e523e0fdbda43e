package unnamed;

import android.os.Build;
import android.view.View;
import android.view.Window;

/**
 * Stand-in for androidx.activity's EdgeToEdge implementation base (EdgeToEdgeBase: setUp, called
 * {@code applySystemBars} here, and adjustLayoutInDisplayCutoutMode, called {@code apply}; both do nothing
 * at this level) under an invented name; androidx.activity can't be had here. Its static
 * {@code setFitsSystemWindows} is androidx.core WindowCompat.setDecorFitsSystemWindows.
 * The chain: WindowSetup, WindowAttributesApplier (API 28 cutout mode), BaseSystemBarStyler,
 * SystemBarStyler (transparent bars).
 */
public class WindowSetup {
    public void applySystemBars(BarStyle statusBarStyle, BarStyle navigationBarStyle, Window window, View view,
            boolean statusBarDark, boolean navigationBarDark) {
    }

    public void apply(Window window) {
    }

    /** false lets the content draw behind the system bars. */
    @SuppressWarnings("deprecation")
    public static void setFitsSystemWindows(Window window, boolean fits) {
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.R) {
            window.setDecorFitsSystemWindows(fits);
            return;
        }
        View decorView = window.getDecorView();
        int flags = View.SYSTEM_UI_FLAG_LAYOUT_STABLE | View.SYSTEM_UI_FLAG_LAYOUT_HIDE_NAVIGATION;
        int visibility = decorView.getSystemUiVisibility();
        decorView.setSystemUiVisibility(fits ? visibility & ~flags : visibility | flags);
    }
}
