package unnamed;

/** Stand-in name for kotlin.collections.EmptyMap: INSTANCE is EmptyMaps.INSTANCE. */
public final class EmptyMapHolder {
    public static final java.util.Map INSTANCE = EmptyMaps.INSTANCE;

    private EmptyMapHolder() {
    }
}
