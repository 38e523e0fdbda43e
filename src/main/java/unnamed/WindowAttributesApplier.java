/*
 * Runs LayoutParamsHelper.update on the window's current layout attributes whenever apply is
 * called.
 */
package unnamed;

import android.view.Window;

public class WindowAttributesApplier extends WindowSetup {
    @Override // unnamed.WindowSetup
    public void apply(Window win) {
        LayoutParamsHelper.update(win.getAttributes());
    }
}
