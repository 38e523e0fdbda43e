package unnamed;

/** The app's lambda group EntryAction (a Function0): 0 opens a pocket (hands it to the callback). */
public final class EntryAction implements Notifier {
    public final Callback1 onClick;
    public final Object pocket;
    public final byte kind;

    public EntryAction(Callback1 onClick, Object pocket, byte kind) {
        this.onClick = onClick;
        this.pocket = pocket;
        this.kind = kind;
    }

    @Override
    public Object run() {
        onClick.invoke(pocket);
        return VoidResult.INSTANCE;
    }
}
