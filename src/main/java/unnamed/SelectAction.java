package unnamed;

/** The app's lambda group SelectAction (a Function0): 14 adds (or shows again) the chosen pocket, then closes the sheet. */
public final class SelectAction implements Notifier {
    public final ActionHandler handler;
    public final CategoryDraft draft;
    public final Notifier onSelected;
    public final byte kind;

    public SelectAction(ActionHandler handler, CategoryDraft draft, Notifier onSelected, byte kind) {
        this.handler = handler;
        this.draft = draft;
        this.onSelected = onSelected;
        this.kind = kind;
    }

    @Override
    public Object run() {
        ((p41) handler).savePocket(draft);
        onSelected.run();
        return VoidResult.INSTANCE;
    }
}
