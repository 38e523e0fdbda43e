package unnamed;

/**
 * Stand-in for androidx.media3.extractor.mp3.Seeker (a SeekMap) under an obfuscated name: a = getDataEndPosition,
 * c = isSeekable, d = getTimeUs, e = getSeekPoints, f = getAverageBitrate, g = getDurationUs.
 */
public interface sn3 {
    long a();

    boolean c();

    long d(long position);

    en3 e(long timeUs);

    int f();

    long g();
}
