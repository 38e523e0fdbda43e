package unnamed;

/** Stand-in for androidx.compose.runtime.Composer under its obfuscated name; the toolkit's composer is one. */
public abstract class ke1 extends toolkit.ComposerCore {
    protected ke1(toolkit.ComposeHost host) {
        super(host);
    }
}
