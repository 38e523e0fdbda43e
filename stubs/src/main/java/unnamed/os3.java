package unnamed;

/** Plain stand-in for material3 ShapeDefaults under an obfuscated name: corner sizes 4, 8, 12, 16, 28 dp. */
public final class os3 {
    public static final lt0 a = new lt0(4.0F);
    public static final lt0 b = new lt0(8.0F);
    public static final lt0 c = new lt0(12.0F);
    public static final lt0 d = new lt0(16.0F);
    public static final lt0 f = new lt0(28.0F);

    private os3() {
    }
}
