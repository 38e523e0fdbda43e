package unnamed;

import android.content.Context;
import android.media.MediaRecorder;
import java.io.File;

/** The input bar's voice take: the recorder while recording, its file and when it started. */
public final class VoiceRecorder {
    public final Context context;
    public MediaRecorder mediaRecorder;
    public File outputFile;
    public long startedAt;

    public VoiceRecorder(Context context) {
        this.context = context;
    }

    /**
     * Ends the take: the file, or null when there was none, it was under a second, or discard is set (the file is then
     * deleted).
     */
    public File stop(boolean discard) {
        MediaRecorder recorder = mediaRecorder;
        File file = outputFile;
        mediaRecorder = null;
        outputFile = null;
        if (recorder == null) return null;
        boolean ok = System.currentTimeMillis() - startedAt >= 1000L;
        try {
            recorder.stop();
        } catch (RuntimeException e) {
            ok = false;
        } finally {
            recorder.release();
        }
        if (discard || !ok || file == null || !file.exists()) {
            if (file != null) file.delete();
            return null;
        }
        return file;
    }
}
