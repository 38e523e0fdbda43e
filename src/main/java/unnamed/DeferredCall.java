/*
 * Runnable that passes its stored index to the target's onIndex unless its kind is 0.
 */
package unnamed;

public final class DeferredCall implements Runnable {
    public final byte kind;
    public final Object target;
    public final int index;

    public DeferredCall(Object target, int index, byte kind) {
        this.kind = kind;
        this.target = target;
        this.index = index;
    }

    @Override
    public final void run() {
        switch (kind) {
            // Kind 0 does nothing
            case 0 -> {
            }
            // Every nonzero kind casts the target, so a target that is not an IndexListener
            // throws.
            default -> ((IndexListener) target).onIndex(index);
        }
    }
}
