package unnamed;

import android.view.Window;
import android.view.WindowInsetsController;

/**
 * Stand-in for androidx.core WindowInsetsControllerCompat.Impl35 under an invented name: light bars through
 * the WindowInsetsController appearance alone.
 */
public class BarControllerApi35 extends BarControllerApi30 {
    public BarControllerApi35(Window window) {
        super(window);
    }

    @Override
    protected void setAppearance(int appearance, int legacyFlag, boolean light) {
        WindowInsetsController controller = window.getInsetsController();
        if (controller != null) {
            controller.setSystemBarsAppearance(light ? appearance : 0, appearance);
        } else {
            setSystemUiFlag(legacyFlag, light);
        }
    }
}
