/*
 * Wraps one State whose value reference reset() clears to null.
 */
package unnamed;

public final class ResettableHolder {

    public final State state = new State();

    public final void reset() {
        this.state.value.set(null);
    }

}
