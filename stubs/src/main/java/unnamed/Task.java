package unnamed;

/** Stand-in for androidx.compose.runtime.Composer under an invented name; the toolkit's composer is one. */
public abstract class Task extends ke {
    protected Task(toolkit.ComposeHost host) {
        super(host);
    }
}
