package unnamed;

/** Stand-in for Compose's KeyboardActions(onSend = ...) in its $default form: the IME action calls onAction. */
public final class KeyboardActions {
    public final Object onAction;

    public KeyboardActions(Object onAction, int mask) {
        this.onAction = onAction;
    }
}
