package unnamed;

/** Stand-in for androidx.compose.runtime.Composer under an invented name; the toolkit's composer is one. */
public abstract class UiComposer extends Composer {
    protected UiComposer(toolkit.ComposeHost host) {
        super(host);
    }
}
