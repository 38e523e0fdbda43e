package unnamed;

/** Another name for the serializer of WelletorLatest (the class LatestInfo): INSTANCE is LatestInfoSerializer.INSTANCE. */
public final class WelletorLatestSerializer {
    public static final LatestInfoSerializer INSTANCE = LatestInfoSerializer.INSTANCE;

    private WelletorLatestSerializer() {
    }
}
