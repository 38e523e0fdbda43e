package unnamed;

/**
 * Stand-in for Compose's SubcomposeLayout under its obfuscated name (b). The toolkit has no measure pass to
 * subcompose in: it emits an empty box with the modifier (lazy lists compose their items directly, see ay1.a).
 */
public final class u24 {
    private u24() {
    }

    public static void b(x24 state, ph2 modifier, rd1 measurePolicy, toolkit.ComposerCore composer, int changed) {
        toolkit.Ui.layout(composer, toolkit.Policy.box(null), modifier, null);
    }
}
