package unnamed;

import android.content.Context;
import android.media.MediaRecorder;

/** Stand-in for the API 31 MediaRecorder(Context) call, outlined under an invented name. */
public final class PlatformRecorders {
    private PlatformRecorders() {
    }

    public static MediaRecorder newMediaRecorder(Context context) {
        return new MediaRecorder(context);
    }
}
