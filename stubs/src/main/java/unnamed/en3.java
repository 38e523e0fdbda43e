package unnamed;

/** Stand-in for androidx.media3.extractor.SeekMap.SeekPoints under an obfuscated name. */
public final class en3 {
    public final hn3 a;
    public final hn3 b;

    public en3(hn3 first, hn3 second) {
        this.a = first;
        this.b = second;
    }
}
