package unnamed;

/** Stand-in for ComposeUiNode.Companion under its obfuscated name (c = the companion object). */
public final class z80 {
    public static final z80 c = new z80();

    private z80() {
    }
}
