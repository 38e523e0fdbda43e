package unnamed;

/** Stand-in for the divider entry of a dropdown menu builder under an invented name. */
public final class MenuDividers {
    public static final Object DIVIDER = new Object();

    private MenuDividers() {
    }
}
