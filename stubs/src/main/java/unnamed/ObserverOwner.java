package unnamed;

/** Stand-in for the owner of an observer set that a DisposableEffect registers with, under an invented name. */
public interface ObserverOwner {
}
