/*
 * Reports enabled by unboxing a holder created with an initial value of false.
 */
package unnamed;

public final class EnabledState implements EnabledProvider {
    public final SnapshotValue enabled = AppUiKt.createValueHolder(false);

    public final boolean isEnabled() {
        return ((Boolean) this.enabled.getValue()).booleanValue();
    }
}
