package unnamed;

/** The entrance progress of the welcome sheet's item in a slot (buttons, then the footer). */
public final class DelayLambda implements Notifier {
    public final EntranceAnimation animation;
    public final int slot;
    public final byte kind;

    public DelayLambda(EntranceAnimation animation, int slot, byte kind) {
        this.animation = animation;
        this.slot = slot;
        this.kind = kind;
    }

    @Override
    public Object run() {
        return animation.progressOf(slot);
    }
}
