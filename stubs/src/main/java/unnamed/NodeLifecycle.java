package unnamed;

/** Stand-in for a value a modifier element hands its node (unclear which Compose class) under an invented name. */
public class NodeLifecycle {
}
