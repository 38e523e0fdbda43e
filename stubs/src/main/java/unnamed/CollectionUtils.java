package unnamed;

/** Stand-in for kotlin's collectionSizeOrDefault under another invented name (hands on to CollectionSizes). */
public final class CollectionUtils {
    private CollectionUtils() {
    }

    public static int sizeOrDefault(Iterable<?> iterable, int fallback) {
        return CollectionSizes.sizeOrDefault(iterable, fallback);
    }

    public static int collectionSizeOrDefault(Iterable<?> iterable, int fallback) {
        return CollectionSizes.sizeOrDefault(iterable, fallback);
    }
}
