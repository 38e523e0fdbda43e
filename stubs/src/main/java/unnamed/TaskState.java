package unnamed;

/** Stand-in for a gesture detector's state under an invented name (no pointer input here). */
public interface TaskState {
}
