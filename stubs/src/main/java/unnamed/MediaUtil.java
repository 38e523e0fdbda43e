package unnamed;

import java.util.Locale;

/**
 * Stand-in for androidx.media3.common.util.Util under an invented name (the members callers use; others are
 * added by those who need them). It extends tl4, the same class under its obfuscated name.
 */
public class MediaUtil extends tl4 {
    /** Util.constrainValue: the value kept between min and max. */
    public static int constrainValue(int value, int min, int max) {
        return Math.max(min, Math.min(value, max));
    }

    /** Util.createHandlerForCurrentOrMainLooper(callback). */
    public static android.os.Handler createHandler(android.os.Handler.Callback callback) {
        android.os.Looper looper = android.os.Looper.myLooper();
        return new android.os.Handler(looper != null ? looper : android.os.Looper.getMainLooper(), callback);
    }

    /** Util.maybeInflate: inflates what is left of input into output (true when the data was zlib-deflated). */
    public static boolean maybeInflate(ByteReader input, ByteReader output, java.util.zip.Inflater inflater) {
        if (input.bytesLeft() <= 0) {
            return false;
        }
        output.ensureCapacity(2 * input.bytesLeft());
        inflater.setInput(input.data, input.position, input.bytesLeft());
        try {
            int size = 0;
            while (true) {
                size += inflater.inflate(output.data, size, output.data.length - size);
                if (inflater.finished()) {
                    output.limit = size;
                    return true;
                }
                if (inflater.needsDictionary() || inflater.needsInput()) {
                    return false;
                }
                if (size == output.data.length) {
                    output.ensureCapacity(size * 2);
                }
            }
        } catch (java.util.zip.DataFormatException e) {
            return false;
        } finally {
            inflater.reset();
        }
    }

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
