package unnamed;

/** Stand-in for androidx.media3.common.MediaLibraryInfo under an invented name. */
public final class RuntimeInfo {
    /** Library name and version. */
    public static final String DESCRIPTION = String.valueOf("AndroidXMedia3");

    private RuntimeInfo() {
    }
}
