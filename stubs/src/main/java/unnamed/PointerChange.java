package unnamed;

/** Stand-in for Compose's PointerInputChange (position, consumed) under an invented name. */
public class PointerChange {
    public final long position;
    private boolean consumed;

    public PointerChange(long position) {
        this.position = position;
    }

    public void consume() {
        consumed = true;
    }

    public boolean isConsumed() {
        return consumed;
    }
}
