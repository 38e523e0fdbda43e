package unnamed;

/** Stand-in for Compose's ClipEntry (a platform ClipData) under an invented name. */
public final class ClipEntry {
    public final android.content.ClipData clipData;

    public ClipEntry(android.content.ClipData clipData) {
        this.clipData = clipData;
    }
}
