package unnamed;

/** Stand-in for androidx.work.Logger under an obfuscated name: h = tagWithPrefix, handed on to Logging.tag. */
public final class b92 {
    private b92() {
    }

    public static String h(String tag) {
        return Logging.tag(tag);
    }
}
