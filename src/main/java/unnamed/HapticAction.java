package unnamed;

/** The family home header's button: a confirm haptic. */
public final class HapticAction extends HomeFn {
    public final Haptics haptics;
    public final byte kind;

    public HapticAction(Haptics haptics, byte kind) {
        this.haptics = haptics;
        this.kind = kind;
    }

    @Override
    Object call(Object arg) {
        haptics.perform(16);
        return VoidResult.INSTANCE;
    }
}
