package unnamed;

/** Stand-in for the target ActionDispatcher.dispatch takes (library, unclear) under an invented name. */
public class DispatchTarget {
}
