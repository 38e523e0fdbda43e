/*
 * Reads window insets for a compat type mask: getInsets turns each set bit into its
 * WindowInsets.Type value through platformTypes, asks the inherited c for those insets and wraps
 * them as EdgeInsets; bit 512 counts only on API 34 and up.
 */
package unnamed;

import android.os.Build;
import android.view.WindowInsets;

/**
 * Stand-in for androidx.core WindowInsetsCompat.Impl30 under its obfuscated name: the type masks are the
 * platform's WindowInsets.Type bits (status bars 1 .. system overlays 512), read with getInsets.
 */
public class ur4 extends tr4 {
    /** WindowInsetsCompat.CONSUMED on API 30 to 33. */
    public static final WindowInsetsWrapper w =
            Build.VERSION.SDK_INT >= Build.VERSION_CODES.R ? new WindowInsetsWrapper(WindowInsets.CONSUMED) : null;

    public ur4(WindowInsetsWrapper host, WindowInsets insets) {
        super(host, insets);
    }

    public ur4(WindowInsetsWrapper host, ur4 other) {
        super(host, other);
    }

    @Override
    public EdgeInsets getInsets(int typeMask) {
        return EdgeInsets.of(c.getInsets(platformTypes(typeMask)));
    }

    /** WindowInsetsCompat.TypeImpl30.toPlatformType. */
    public static int platformTypes(int typeMask) {
        int types = 0;
        if ((typeMask & 1) != 0) {
            types |= WindowInsets.Type.statusBars();
        }
        if ((typeMask & 2) != 0) {
            types |= WindowInsets.Type.navigationBars();
        }
        if ((typeMask & 4) != 0) {
            types |= WindowInsets.Type.captionBar();
        }
        if ((typeMask & 8) != 0) {
            types |= WindowInsets.Type.ime();
        }
        if ((typeMask & 16) != 0) {
            types |= WindowInsets.Type.systemGestures();
        }
        if ((typeMask & 32) != 0) {
            types |= WindowInsets.Type.mandatorySystemGestures();
        }
        if ((typeMask & 64) != 0) {
            types |= WindowInsets.Type.tappableElement();
        }
        if ((typeMask & 128) != 0) {
            types |= WindowInsets.Type.displayCutout();
        }
        if ((typeMask & 512) != 0 && Build.VERSION.SDK_INT >= Build.VERSION_CODES.UPSIDE_DOWN_CAKE) {
            types |= WindowInsets.Type.systemOverlays();
        }
        return types;
    }
}
