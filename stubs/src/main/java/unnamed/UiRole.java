package unnamed;

/** Stand-in for Compose's semantics Role under an invented name. */
public final class UiRole {
    public final int value;

    public UiRole(int value) {
        this.value = value;
    }
}
