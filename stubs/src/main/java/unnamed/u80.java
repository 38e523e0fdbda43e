package unnamed;

import android.view.ScrollCaptureSession;

/**
 * Stand-in for androidx.compose.ui's ComposeScrollCaptureCallback under its obfuscated name: a = the image request
 * for an area (the area is handed back as captured; nothing is drawn here).
 */
public class u80 {
    public Object a(ScrollCaptureSession session, zq1 area, kotlin.coroutines.Continuation<?> continuation) {
        return area;
    }
}
