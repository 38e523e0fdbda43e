package unnamed;

/** Picks a pocket in the pocket picker: hands its id on and closes the menu. */
public final class PocketSelectLambda implements Notifier {
    public final Callback1 onSelect;
    public final Pocket pocket;
    public final MutableValue expanded;
    public final byte kind;

    public PocketSelectLambda(Callback1 onSelect, Pocket pocket, MutableValue expanded, byte kind) {
        this.onSelect = onSelect;
        this.pocket = pocket;
        this.expanded = expanded;
        this.kind = kind;
    }

    @Override
    public Object run() {
        onSelect.invoke(pocket.id);
        expanded.setValue(Boolean.FALSE);
        return VoidResult.INSTANCE;
    }
}
