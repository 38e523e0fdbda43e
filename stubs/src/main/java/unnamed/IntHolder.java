package unnamed;

/** Stand-in for androidx.compose.runtime.MutableIntState under an invented name (getInt()). */
public class IntHolder extends c03 {
    public IntHolder(int value) {
        super(value);
    }

    public int getInt() {
        return h();
    }
}
