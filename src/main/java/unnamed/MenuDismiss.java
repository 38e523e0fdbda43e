/*
 * Writes false into the shared state whatever argument it receives, then returns
 * VoidResult.INSTANCE; kind is kept but call does not read it.
 */
package unnamed;

/** Closes the photo menu. */
public final class MenuDismiss extends HomeFn {
    public final StateHolder state;
    public final byte kind;

    public MenuDismiss(StateHolder state, byte kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    Object call(Object arg) {
        state.setValue(Boolean.FALSE);
        return VoidResult.INSTANCE;
    }
}
