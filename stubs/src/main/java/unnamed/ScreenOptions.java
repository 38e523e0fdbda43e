package unnamed;

/** Stand-in for a CoroutineScope as the bottom sheet's content gets it, under an invented name. */
public interface ScreenOptions {
}
