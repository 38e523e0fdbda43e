package unnamed;

/** Stand-in for Compose's FocusOwner (its root focus node) under an invented name. */
public class FocusTree {
    public FocusNodeRef root;
}
