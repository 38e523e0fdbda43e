package unnamed;

/**
 * Stand-in for an R8-merged two-value holder under an invented name. Kind 22: androidx.core
 * WindowInsetsAnimationCompat.BoundsCompat (first = lower bound insets, second = upper bound insets). Kind 30: the app's
 * cache folder (see file).
 */
public class DataHolder {
    public final Object first;
    public final Object second;
    public final byte kind;

    public DataHolder(Object first, Object second, byte kind) {
        this.first = first;
        this.second = second;
        this.kind = kind;
    }

    /**
     * Kind 30 (the app's cache folder: first = the java.io.File of the folder): the file of that name in it (the
     * family view model keeps its "family.home" cache there; SuspendTask's body 5 reads it).
     */
    public java.io.File file(String name) {
        return new java.io.File((java.io.File) first, name);
    }
}
