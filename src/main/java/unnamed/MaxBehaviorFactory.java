/*
 * Creates and refreshes an intrinsic-size node that is always set to SizeMode.Max with enforced
 * on. The class has no fields, so all its instances compare equal and share one hash, and an
 * update writes exactly what creation wrote.
 */
package unnamed;

final class MaxBehaviorFactory extends NodeElement {
    @Override
    public final NodeState createState() {
        IntrinsicSizeNode node = new IntrinsicSizeNode();
        node.size = SizeMode.Max;
        node.enforced = true;
        return node;
    }

    @Override
    public final void updateState(NodeState state) {
        IntrinsicSizeNode node = (IntrinsicSizeNode) state;
        node.size = SizeMode.Max;
        node.enforced = true;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        return (obj instanceof MaxBehaviorFactory ? (MaxBehaviorFactory) obj : null) != null;
    }

    @Override
    public final int hashCode() {
        // The hash combines the Max mode and the true flag that every node gets, so it is the same
        // value for every instance.
        int hash = SizeMode.Max.hashCode() * 31;
        return Boolean.hashCode(true) + hash;
    }

    public MaxBehaviorFactory() {}
}
