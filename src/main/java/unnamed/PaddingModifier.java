/*
 * Modifier element for four non-negative padding values that builds or refreshes a PaddingNode
 * with them and always marks it RTL-aware. Equality and hashing cover only the four values, since
 * the RTL flag never varies.
 */
package unnamed;

final class PaddingModifier extends ModifierElement {

    public final float left;
    public final float top;
    public final float right;
    public final float bottom;

    public PaddingModifier(float left, float top, float right, float bottom) {
        this.left = left;
        this.top = top;
        this.right = right;
        this.bottom = bottom;
        // NaN values count as valid
        boolean valid = (left >= 0.0f || Float.isNaN(left)) & (top >= 0.0f || Float.isNaN(top))
                & (right >= 0.0f || Float.isNaN(right)) & (bottom >= 0.0f || Float.isNaN(bottom));
        // A negative side fails the check, e.g. padding (4, -1, 0, 0) is rejected while (4, NaN,
        // 0, 0) passes.
        if (!valid) {
            Checks.fail("Padding must be non-negative");
        }
    }

    @Override
    public ModifierNode createNode() {
        PaddingNode node = new PaddingNode();
        node.left = left;
        node.top = top;
        node.right = right;
        node.bottom = bottom;
        node.rtlAware = true;
        return node;
    }

    @Override
    public void updateNode(ModifierNode modifierNode) {
        // Updating overwrites every field of the existing node, so a reused node ends with the
        // same values a newly created one would have.
        PaddingNode node = (PaddingNode) modifierNode;
        node.left = left;
        node.top = top;
        node.right = right;
        node.bottom = bottom;
        node.rtlAware = true;
    }

    @Override
    public boolean equals(Object obj) {
        PaddingModifier other = obj instanceof PaddingModifier ? (PaddingModifier) obj : null;
        if (other != null) {
            return FloatComparisons.areEqual(left, other.left) && FloatComparisons.areEqual(top, other.top) && FloatComparisons.areEqual(right, other.right) && FloatComparisons.areEqual(bottom, other.bottom);
        }
        return false;
    }

    @Override
    public int hashCode() {
        // Folds left, top, right and bottom with multiplier 31 and adds Boolean.hashCode(true),
        // 1231, for the fixed RTL flag.
        return Boolean.hashCode(true) + StringUtils.mixHash(bottom, StringUtils.mixHash(right, StringUtils.mixHash(top, Float.hashCode(left) * 31, 31), 31), 31);
    }
}
