package unnamed;

import android.os.Build;
import android.view.WindowManager;

/**
 * Stand-in for androidx.activity EdgeToEdge's display-cutout step under an invented name: lets the window
 * lay out into the cutout area (short edges on API 28 and 29, always from API 30).
 */
public final class LayoutParamsHelper {
    private LayoutParamsHelper() {
    }

    public static void update(WindowManager.LayoutParams params) {
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.R) {
            params.layoutInDisplayCutoutMode = WindowManager.LayoutParams.LAYOUT_IN_DISPLAY_CUTOUT_MODE_ALWAYS;
        } else if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.P) {
            params.layoutInDisplayCutoutMode = WindowManager.LayoutParams.LAYOUT_IN_DISPLAY_CUTOUT_MODE_SHORT_EDGES;
        }
    }
}
