package unnamed;

import android.app.Activity;
import android.content.Context;
import android.content.ContextWrapper;
import android.view.View;
import android.view.WindowInsets;

/** Stand-in for Compose's WindowInsetsHolder (the window's insets) under an invented name; read from the window. */
public final class WindowInsetsHolder {
    public final InsetsValue systemBars;

    private WindowInsetsHolder(InsetsValue systemBars) {
        this.systemBars = systemBars;
    }

    /**
     * Reads current system-bar insets once, in dp, zeros when none; Compose keeps one holder per
     * view that its inset listener updates.
     */
    public static WindowInsetsHolder current(toolkit.ComposerCore composer) {
        Context c = composer.getContext();
        while (c instanceof ContextWrapper && !(c instanceof Activity)) {
            c = ((ContextWrapper) c).getBaseContext();
        }
        float density = composer.getContext().getResources().getDisplayMetrics().density;
        WindowInsets insets = null;
        if (c instanceof Activity && ((Activity) c).getWindow() != null) {
            View decor = ((Activity) c).getWindow().peekDecorView();
            insets = decor == null ? null : decor.getRootWindowInsets();
        }
        if (insets == null) {
            return new WindowInsetsHolder(new InsetsValue(0, 0, 0, 0));
        }
        android.graphics.Insets bars = insets.getInsets(WindowInsets.Type.systemBars());
        return new WindowInsetsHolder(new InsetsValue(bars.left / density, bars.top / density, bars.right / density,
                bars.bottom / density));
    }
}
