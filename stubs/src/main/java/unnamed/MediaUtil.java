package unnamed;

import java.util.Locale;

/**
 * Stand-in for androidx.media3.common.util.Util under an invented name (the members callers use; others are
 * added by those who need them). It extends tl4, the same class under its obfuscated name.
 */
public class MediaUtil extends tl4 {
    /** Util.intToStringMaxRadix: the bundle field key for an index. */
    public static String fieldKey(int index) {
        return Integer.toString(index, Character.MAX_RADIX);
    }

    /** Util.normalizeLanguageCode: null stays null, '_' becomes '-', empty means undetermined, lower case. */
    public static String normalizeLanguageCode(String language) {
        if (language == null) {
            return null;
        }
        String tag = language.replace('_', '-');
        if (tag.isEmpty()) {
            tag = "und";
        }
        return tag.toLowerCase(Locale.ROOT);
    }
}
