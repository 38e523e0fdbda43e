package unnamed;

/** Stand-in for Compose's LocalHapticFeedback under an invented name: plays the feedback on the root view. */
public final class HapticsLocals {
    public static final toolkit.Locals.Local haptics = new toolkit.Locals.Local(() -> new Haptics(null));

    private HapticsLocals() {
    }
}
