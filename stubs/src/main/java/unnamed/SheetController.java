package unnamed;

/**
 * Stand-in for material3's SheetState (its anchored-draggable state and the callbacks the sheet sets) under an invented
 * name.
 */
public class SheetController {
    public final Anchored anchoredState = new Anchored();
    public SheetCallback onExpanded;
    public SheetCallback onCollapsed;
    public SheetCallback onDismissed;

    /** Stand-in for material3's AnchoredDraggableState: the current value (a state of a SheetValue) and the anchors. */
    public static class Anchored {
        public Object currentValue = new toolkit.StateCell(SheetValue.Hidden);
        public AnchorMap anchors = new AnchorMap(new java.util.HashMap<>());

        public AnchorMap anchors() {
            return anchors;
        }
    }
}
