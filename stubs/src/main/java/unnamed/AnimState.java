package unnamed;

/** Stand-in for Compose's State<Float> under an invented name; toolkit.StateCell implements it. */
public interface AnimState {
    Object getValue();
}
