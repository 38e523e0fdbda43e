package unnamed;

/** Stand-in for material3's snackbar onAnimationFinish lambda (kind 20: the item leaves the state) under an invented name. */
public final class DualAction implements Notifier {
    public final ContentState item;
    public final ContentDefaultsHolder state;
    public final byte kind;

    public DualAction(ContentState item, ContentDefaultsHolder state, byte kind) {
        this.item = item;
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object run() {
        state.items.remove(item);
        toolkit.ComposeHost.invalidateAll();
        return VoidResult.INSTANCE;
    }
}
