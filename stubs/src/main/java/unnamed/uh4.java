package unnamed;

/** Stand-in for Compose's TweenSpec (durationMillis, delayMillis) under its obfuscated name. */
public class uh4 {
    public final int durationMillis;
    public final int delayMillis;

    public uh4(int durationMillis, int delayMillis) {
        this.durationMillis = durationMillis;
        this.delayMillis = delayMillis;
    }
}
