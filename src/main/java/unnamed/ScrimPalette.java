package unnamed;

/** The colour of the splash's reveal frame, which fades out as the screen shows. */
public final class ScrimPalette {
    public static final long scrim = toolkit.Units.color(0xff0f766eL);

    private ScrimPalette() {
    }
}
