package unnamed;

/** Stand-in for androidx.compose.runtime.MutableState under an invented name; toolkit.StateCell implements it. */
public interface SnapshotValue {
    Object getValue();
}
