/*
 * Modifier element that creates an ObserverNode carrying its observer and, on update, swaps the
 * observer on the existing node. Two elements are equal only when they hold the same observer
 * instance.
 */
package unnamed;

final class ObserverNodeElement extends ModifierNodeElement {
    public final Callback1 observer;

    public ObserverNodeElement(Callback1 callback1) {
        this.observer = callback1;
    }

    @Override
    public final ModifierNode create() {
        ObserverNode node = new ObserverNode();
        node.observer = this.observer;
        return node;
    }

    @Override
    public final void update(ModifierNode modifierNode) {
        ((ObserverNode) modifierNode).observer = this.observer;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        // Reference comparison on observer, consistent with hashCode, because the same instance
        // always yields the same hash.
        return (obj instanceof ObserverNodeElement) && this.observer == ((ObserverNodeElement) obj).observer;
    }

    @Override
    public final int hashCode() {
        return this.observer.hashCode();
    }
}
