package unnamed;

/** Plain stand-in for a Compose "empty" default object (INSTANCE) under an invented name. */
public final class EmptyDefaults {
    public static final EmptyDefaults INSTANCE = new EmptyDefaults();

    private EmptyDefaults() {
    }
}
