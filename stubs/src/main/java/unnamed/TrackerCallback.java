package unnamed;

/** Plain stand-in for the Room invalidation-tracker lambda (an R8 lambda group picked by the byte). */
public class TrackerCallback {
    public final Object owner;
    public final byte kind;

    public TrackerCallback(Object owner, byte kind) {
        this.owner = owner;
        this.kind = kind;
    }
}
