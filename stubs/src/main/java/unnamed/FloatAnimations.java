package unnamed;

/** Stand-in for Compose's animateFloatAsState under an invented name: the state is at its target at once. */
public final class FloatAnimations {
    private FloatAnimations() {
    }

    public static Observable animate(float target, Object spec, String label, toolkit.ComposerCore composer,
            int changed, int defaults) {
        toolkit.StateCell state = (toolkit.StateCell) toolkit.Ui.remember(composer, () -> new toolkit.StateCell(target));
        state.setValue(target);
        return state;
    }
}
