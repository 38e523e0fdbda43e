package unnamed;

/** Stand-in for androidx.compose.runtime.RememberObserverHolder as ClearSemanticsModifier builds it. */
public class Effect extends RememberedEntry {
    public Effect(KeyCollection wrapped, int after) {
        super(wrapped, after);
    }
}
