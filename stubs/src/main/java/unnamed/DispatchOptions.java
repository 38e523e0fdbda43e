package unnamed;

/** Stand-in for the options ActionDispatcher.dispatch takes (library, unclear) under an invented name. */
public class DispatchOptions {
}
