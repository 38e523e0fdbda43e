package unnamed;

/** Stand-in for Compose's SemanticsModifierNode under an invented name (applyClip = applySemantics). */
public interface SemanticsProvider {
    void applyClip(SemanticsConfig config);
}
