package unnamed;

/** Stand-in for Compose's FocusTargetNode under an invented name. */
public class FocusNodeRef {
}
