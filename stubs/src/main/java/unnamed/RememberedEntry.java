package unnamed;

/** Stand-in for androidx.compose.runtime.RememberObserverHolder (wrapped observer, after = the slot it follows). */
public class RememberedEntry {
    public final Object wrapped;
    public final int after;

    public RememberedEntry(Object wrapped, int after) {
        this.wrapped = wrapped;
        this.after = after;
    }
}
