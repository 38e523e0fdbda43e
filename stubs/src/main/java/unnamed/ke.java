package unnamed;

/** Stand-in for androidx.compose.runtime.Composer under another obfuscated name; the toolkit's composer is one. */
public abstract class ke extends ke1 {
    protected ke(toolkit.ComposeHost host) {
        super(host);
    }
}
