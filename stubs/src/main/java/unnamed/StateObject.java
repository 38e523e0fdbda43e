package unnamed;

/** Stand-in for androidx.compose.runtime.snapshots.StateObject (the first record of the object's chain). */
public interface StateObject {
    StateRecord getFirstStateRecord();

    void setFirstStateRecord(StateRecord record);
}
