package unnamed;

/** Stand-in for androidx.work.Logger's tagWithPrefix: "WM-" and the tag cut to the 23 characters a log tag may have. */
public final class Logging {
    private Logging() {
    }

    public static String tag(String tag) {
        StringBuilder prefixed = new StringBuilder(23).append("WM-");
        prefixed.append(tag.length() >= 20 ? tag.substring(0, 20) : tag);
        return prefixed.toString();
    }
}
