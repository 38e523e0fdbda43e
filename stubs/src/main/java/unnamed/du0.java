package unnamed;

/** Stand-in for Compose foundation's DragEvent.DragCancelled under its obfuscated name. */
public final class du0 implements hu0 {
    public static final du0 a = new du0();
}
