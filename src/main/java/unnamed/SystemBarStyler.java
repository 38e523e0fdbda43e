package unnamed;

import android.os.Build;
import android.view.View;
import android.view.Window;

public class SystemBarStyler extends BaseSystemBarStyler
{
    @Override
    public void applySystemBars(final BarStyle statusBarStyle, final BarStyle navigationBarStyle, final Window window, final View view, final boolean statusBarDark, final boolean navigationBarDark) {
        // A null argument fails here, before any change to the window.
        statusBarStyle.getClass();
        navigationBarStyle.getClass();
        window.getClass();
        view.getClass();
        WindowSetup.setFitsSystemWindows(window, false);
        // Color 0 makes both bars fully transparent.
        window.setStatusBarColor(0);
        window.setNavigationBarColor(0);
        BarContrast.disableStatusContrast(window);
        BarContrast.disableNavigationContrast(window);
        BarAppearance appearance;
        // Picks the appearance controller by API level: 35 and up, 30 to 34, or below 30.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.VANILLA_ICE_CREAM) {
            appearance = new BarControllerApi35(window);
        }
        else if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.R) {
            appearance = new BarControllerApi30(window);
        }
        else {
            appearance = new BarControllerLegacy(window);
        }
        // Light bars are requested exactly when the matching dark flag is false.
        appearance.setLightStatusBars(!statusBarDark);
        appearance.setLightNavigationBars(!navigationBarDark);
    }
}
