package unnamed;

/**
 * An action that waits for the user's yes. Made by the view model (title and the action to run; the family home's
 * confirm dialog shows the title and runs it on confirm), or by the privacy screen's delete button (kind 2: deletes
 * the book, naming it as the user typed it in the confirm field).
 */
public final class ConfirmAction implements Notifier {
    public final String title;
    public final Object target;
    public final Object state;
    public final byte kind;
    private final Runnable action;

    public ConfirmAction(String title, Runnable action) {
        this.title = title;
        this.action = action;
        this.target = null;
        this.state = null;
        this.kind = 0;
    }

    public ConfirmAction(Object target, Object state, byte kind) {
        this.title = kind == 2 ? "Hapus buku" : "";
        this.action = null;
        this.target = target;
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object run() {
        if (kind == 2) {
            Object typed = valueOf(state);
            ((FamilyViewModel) target).deleteBook(typed == null ? "" : typed.toString(), null);
        } else if (action != null) {
            action.run();
        }
        return VoidResult.INSTANCE;
    }

    /** The value of a state holder (every state here is an androidx State underneath). */
    static Object valueOf(Object state) {
        if (state instanceof androidx.compose.runtime.State) {
            return ((androidx.compose.runtime.State<?>) state).getValue();
        }
        return state;
    }
}
