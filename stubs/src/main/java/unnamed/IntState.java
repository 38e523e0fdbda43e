package unnamed;

/** Stand-in for androidx.compose.runtime.IntState under an invented name (intValue()). */
public interface IntState {
    int intValue();
}
