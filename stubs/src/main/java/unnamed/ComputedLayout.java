package unnamed;

/** Stand-in for a layout result (unclear which Compose class) under an invented name. */
public class ComputedLayout {
}
