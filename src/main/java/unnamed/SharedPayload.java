package unnamed;

import android.net.Uri;

import java.util.List;

/** A share as ShareIntents parses it from an ACTION_SEND intent: its text and up to 10 image Uris. */
public final class SharedPayload extends SharedContent {
    public SharedPayload(String text, List<Uri> uris) {
        super(text, uris);
    }
}
