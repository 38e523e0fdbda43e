package unnamed;

/** Stand-in for Compose's SemanticsModifierNode under another invented name. */
public interface SemanticsModifier {
    void applySemantics(SemanticsConfig config);
}
