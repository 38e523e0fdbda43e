package unnamed;

/** Stand-in for Compose's FlowRowScope (the receiver of FlowRow content) under its obfuscated name; a = the one instance. */
public class r81 {
    public static final r81 a = new r81();

    protected r81() {
    }
}
