package unnamed;

/** Stand-in for Compose's DrawModifierNode under another invented name (onApply = draw). */
public interface DrawModifierNode {
    void onApply(ApplyScope scope);
}
