package unnamed;

/** Another name for the serializer of WelletorAndroidRelease (the class AndroidInfo): INSTANCE is AndroidInfoSerializer.INSTANCE. */
public final class WelletorAndroidReleaseSerializer {
    public static final AndroidInfoSerializer INSTANCE = AndroidInfoSerializer.INSTANCE;

    private WelletorAndroidReleaseSerializer() {
    }
}
