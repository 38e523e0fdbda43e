package unnamed;

/** Stand-in for Compose's FloatState (a float read as a state) under an invented name. */
public interface FloatProvider {
    float getValue();
}
