package unnamed;

import android.os.Build;
import android.view.Window;

/**
 * Stand-in for androidx.activity EdgeToEdge's contrast step under an invented name: turns off the scrim
 * the system adds behind transparent bars (API 29 and up).
 */
public final class BarContrast {
    private BarContrast() {
    }

    public static void disableStatusContrast(Window window) {
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.Q) {
            window.setStatusBarContrastEnforced(false);
        }
    }

    public static void disableNavigationContrast(Window window) {
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.Q) {
            window.setNavigationBarContrastEnforced(false);
        }
    }
}
