package unnamed;

/** Stand-in for Compose's OnGloballyPositionedModifierNode under an invented name. */
public interface PositionAware {
    void onPositioned(LayoutBounds coordinates);
}
