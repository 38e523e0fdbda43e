package unnamed;

/** Stand-in for an R8-merged holder (which one is unclear) as DefaultStateHolder builds it (kind 13): value, build(). */
public class LazyHolder {
    public final byte kind;
    public final boolean flag;
    public Object value;

    public LazyHolder(byte kind, boolean flag) {
        this.kind = kind;
        this.flag = flag;
    }

    /** What kind 13 builds is unknown; Platform.isSupported() is false here, so it is never asked. */
    public Object build() {
        return null;
    }
}
