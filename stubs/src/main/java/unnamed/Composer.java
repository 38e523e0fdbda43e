package unnamed;

/** Stand-in for androidx.compose.runtime.Composer under an invented name; the toolkit's composer is one. */
public abstract class Composer extends Task {
    protected Composer(toolkit.ComposeHost host) {
        super(host);
    }
}
