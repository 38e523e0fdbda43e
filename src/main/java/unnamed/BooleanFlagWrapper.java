/*
 * Reports itself as enabled exactly when the node behind its source is attached, and reads this
 * fresh on each call.
 */
package unnamed;

public final class BooleanFlagWrapper implements Toggleable {
    public static final DispatchFunction ENABLED_FLAG = new DispatchFunction((byte) 7);
    public final ReadObserverNode source;

    public BooleanFlagWrapper(ReadObserverNode source) {
        this.source = source;
    }
    @Override
    public final boolean isEnabled() {

        // The cast throws ClassCastException if the source is a ReadObserverNode that is not a
        // NodeBase.
        return ((NodeBase) source).node.attached;
    }
}
