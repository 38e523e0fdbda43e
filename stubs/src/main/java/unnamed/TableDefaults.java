package unnamed;

/** Stand-in for the default VectorizedKeyframesSpec takes from KeyframesSpec (LinearEasing or ArcMode; unclear). */
public final class TableDefaults {
    public static final Object DEFAULT = new Object();

    private TableDefaults() {
    }
}
