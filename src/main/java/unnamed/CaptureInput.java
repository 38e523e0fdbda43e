package unnamed;

import android.util.Base64;

import java.io.File;
import java.io.IOException;
import java.io.UncheckedIOException;
import java.nio.file.Files;

/**
 * One capture to send to the server's reader (POST books/{id}/capture): kind "text" with the typed text, "photo"
 * with the picture (a JPEG data URI), or "voice" with the recording's file. The server reads text by plain rules and
 * tells that it read nothing off photos and voice notes.
 */
public final class CaptureInput {
    public final String kind;
    public final String text;
    public final String image;
    public final File recording;

    public CaptureInput(String kind, String text, String image, File recording) {
        this.kind = kind;
        this.text = text;
        this.image = image;
        this.recording = recording;
    }

    public static CaptureInput text(String text) {
        return new CaptureInput("text", text, null, null);
    }

    public static CaptureInput photo(String image) {
        return new CaptureInput("photo", null, image, null);
    }

    public static CaptureInput voice(File recording) {
        return new CaptureInput("voice", null, null, recording);
    }

    /** The request body: {kind, text?, image?, audio?}; the recording goes as a data URI (data:audio/mp4;base64,...). */
    public org.json.JSONObject body() {
        String audio = null;
        if (recording != null) {
            try {
                audio = "data:audio/mp4;base64,"
                        + Base64.encodeToString(Files.readAllBytes(recording.toPath()), Base64.NO_WRAP);
            } catch (IOException e) {
                throw new UncheckedIOException(e);
            }
        }
        return p41.json("kind", kind, "text", text, "image", image, "audio", audio);
    }
}
