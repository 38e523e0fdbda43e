package unnamed;

/** Stand-in for Compose's LayoutModifierNodeCoordinator (its layout modifier node; the coordinator it wraps) under an invented name. */
public class ModifierCoordinator {
    public SizingModifier sizingModifier;
    public Coordinator wrapped;
}
