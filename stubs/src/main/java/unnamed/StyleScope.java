package unnamed;

/** Stand-in for the receiver scope of a material3 content slot (unclear which) under an invented name. */
public interface StyleScope {
}
