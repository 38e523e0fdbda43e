package unnamed;

import android.view.View;
import android.view.Window;
import android.view.WindowInsetsController;

/**
 * Stand-in for androidx.core WindowInsetsControllerCompat.Impl30 under an invented name: light bars through
 * the window's WindowInsetsController appearance (and the decor view's matching legacy flag, as the real
 * one keeps it for older readers).
 */
@SuppressWarnings("deprecation")
public class BarControllerApi30 extends BarControllerLegacy {
    public BarControllerApi30(Window window) {
        super(window);
    }

    @Override
    public void setLightStatusBars(boolean light) {
        setAppearance(WindowInsetsController.APPEARANCE_LIGHT_STATUS_BARS, View.SYSTEM_UI_FLAG_LIGHT_STATUS_BAR, light);
    }

    @Override
    public void setLightNavigationBars(boolean light) {
        setAppearance(WindowInsetsController.APPEARANCE_LIGHT_NAVIGATION_BARS, View.SYSTEM_UI_FLAG_LIGHT_NAVIGATION_BAR,
                light);
    }

    protected void setAppearance(int appearance, int legacyFlag, boolean light) {
        setSystemUiFlag(legacyFlag, light);
        WindowInsetsController controller = window.getInsetsController();
        if (controller != null) {
            controller.setSystemBarsAppearance(light ? appearance : 0, appearance);
        }
    }
}
