package unnamed;

import android.content.Intent;
import android.net.Uri;

import java.util.List;

/**
 * Stand-in for androidx.core IntentCompat's API 33 helpers under an invented name: the EXTRA_STREAM Uri(s) read with
 * the typed getters (hands on to the platform).
 */
public final class IntentCompat33 {
    private IntentCompat33() {
    }

    public static Uri getStreamUri(Intent intent) {
        return intent.getParcelableExtra(Intent.EXTRA_STREAM, Uri.class);
    }

    public static List<Uri> getStreamUris(Intent intent) {
        return intent.getParcelableArrayListExtra(Intent.EXTRA_STREAM, Uri.class);
    }
}
