package unnamed;

import java.util.Locale;

/** Stand-in for androidx.media3.common.MimeTypes under an invented name. */
public final class MimeTypeUtil {
    private MimeTypeUtil() {
    }

    /** MimeTypes.normalizeMimeType: lower case, with a few legacy aliases mapped to their standard type. */
    public static String normalize(String mimeType) {
        if (mimeType == null) {
            return null;
        }
        String lower = mimeType.toLowerCase(Locale.ROOT);
        switch (lower) {
            case "audio/x-flac":
                return "audio/flac";
            case "audio/mp3":
                return "audio/mpeg";
            case "audio/x-wav":
                return "audio/wav";
            default:
                return lower;
        }
    }
}
