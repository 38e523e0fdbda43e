package unnamed;

/** Stand-in for kotlin stdlib helpers under an invented name: areEqual = kotlin.jvm.internal.Intrinsics.areEqual. */
public final class Std {
    private Std() {
    }

    public static boolean areEqual(Object first, Object second) {
        return first == null ? second == null : first.equals(second);
    }

    /** kotlin.io.FilesKt.readText: the file as UTF-8 text. */
    public static String readText(java.io.File file) throws java.io.IOException {
        return new String(java.nio.file.Files.readAllBytes(file.toPath()), java.nio.charset.StandardCharsets.UTF_8);
    }
}
