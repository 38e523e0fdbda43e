package unnamed;

/** Stand-in for Compose's SnapshotStateList under another invented name; it is an xx3. */
public class StateList extends xx3 {
}
