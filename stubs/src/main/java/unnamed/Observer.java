package unnamed;

/** Stand-in for an observer a DisposableEffect registers (added to a set and removed on dispose) under an invented name. */
public interface Observer {
}
