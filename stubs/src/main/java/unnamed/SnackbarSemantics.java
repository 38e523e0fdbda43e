package unnamed;

/**
 * Stand-in for material3's snackbar semantics lambda (kind 3: a live region titled by the label, with a dismiss action
 * while visible) under an invented name; ContentBlock built it under ContentLambda's name, which the first commit gives
 * to another class. Semantics play no part here.
 */
public final class SnackbarSemantics implements Callback1 {
    public final boolean visible;
    public final String label;
    public final ContentState item;
    public final byte kind;

    public SnackbarSemantics(boolean visible, String label, ContentState item, byte kind) {
        this.visible = visible;
        this.label = label;
        this.item = item;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object receiver) {
        return VoidResult.INSTANCE;
    }
}
