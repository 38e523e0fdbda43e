package unnamed;

import android.graphics.Bitmap;
import java.util.Collections;
import java.util.List;

/**
 * Stand-in for the on-device text recognizer (a model that reads the text lines off a photo, as ML Kit's text
 * recognition does), which can't be had here: with no model it reads no text, so every photo gives no lines and the
 * receipt review form says nothing was read (the person fills it in, or asks Kai).
 */
public final class TextRecognizer {
    private TextRecognizer() {
    }

    /** The lines of text read off the picture, top to bottom: none here. */
    public static List<String> read(Bitmap picture) {
        return Collections.emptyList();
    }
}
