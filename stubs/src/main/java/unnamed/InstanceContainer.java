package unnamed;

/** Stand-in for a component container (Firebase ComponentContainer-like) under an invented name; no member is used. */
public interface InstanceContainer {
}
