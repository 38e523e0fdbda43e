package unnamed;

import android.net.Uri;

import java.io.File;

/**
 * One capture to send to the server's reader (POST books/{id}/capture): kind "text" with the typed text, "photo"
 * with the picture's Uri, or "voice" with the recording. The server reads text by plain rules and tells that it read
 * nothing off photos and voice notes.
 */
public final class CaptureInput {
    public final String kind;
    public final String text;
    public final Uri image;
    public final File recording;

    public CaptureInput(String kind, String text, Uri image, File recording) {
        this.kind = kind;
        this.text = text;
        this.image = image;
        this.recording = recording;
    }

    public static CaptureInput text(String text) {
        return new CaptureInput("text", text, null, null);
    }

    public static CaptureInput photo(Uri image) {
        return new CaptureInput("photo", null, image, null);
    }

    public static CaptureInput voice(File recording) {
        return new CaptureInput("voice", null, null, recording);
    }

    /** The request body: {kind, text?}. */
    public org.json.JSONObject body() {
        return p41.json("kind", kind, "text", text);
    }
}
