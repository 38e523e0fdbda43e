package unnamed;

import android.net.Uri;

import java.util.List;

/** Text and images shared into the app from another app (SharedPayload is what ShareIntents builds). */
public class SharedContent {
    public final String text;
    public final List<Uri> uris;

    public SharedContent(String text, List<Uri> uris) {
        this.text = text;
        this.uris = uris;
    }
}
