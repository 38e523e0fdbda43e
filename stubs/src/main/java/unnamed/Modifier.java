package unnamed;

/**
 * Stand-in for androidx.compose.ui.Modifier under an invented name. It is the fullest of the modifier names
 * (ph2, UiModifier, PadSize, ModifierChain, mh2), so any modifier goes where any of them is asked for.
 */
public interface Modifier extends UiModifier, PadSize, ModifierChain, mh2, NodeModifier {
    Object foldIn(BinaryCallback operation, Object initial);

    boolean all(Callback1 predicate);

    Modifier then(Modifier other);

    @Override
    default ph2 o(ph2 other) {
        return then((Modifier) other);
    }
}
