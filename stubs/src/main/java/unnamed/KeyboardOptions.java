package unnamed;

/** Stand-in for Compose's KeyboardOptions(capitalization, imeAction) in its $default form. */
public final class KeyboardOptions {
    public final int imeAction;

    public KeyboardOptions(int capitalization, int imeAction, int mask) {
        this.imeAction = imeAction;
    }
}
