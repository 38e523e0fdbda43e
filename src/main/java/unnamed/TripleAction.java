package unnamed;

/** The app's lambda group TripleAction (a Function0): 12 hides the pocket (the view model), then closes the dialog. */
public final class TripleAction implements Notifier {
    public final ThemeSource viewModel;
    public final p01 pocket;
    public final Notifier onDone;
    public final byte kind;

    public TripleAction(ThemeSource viewModel, p01 pocket, Notifier onDone, byte kind) {
        this.viewModel = viewModel;
        this.pocket = pocket;
        this.onDone = onDone;
        this.kind = kind;
    }

    @Override
    public Object run() {
        ((p41) viewModel).hidePocket(pocket.id);
        onDone.run();
        return VoidResult.INSTANCE;
    }
}
