package unnamed;

/** The brand's colours (packed Compose colours): the call-to-action gradient runs primary, secondary, tertiary. */
public final class BrandColors {
    public static final long primary = toolkit.Units.color(0xFF0F766EL);
    public static final long secondary = toolkit.Units.color(0xFF14B8A6L);

    private BrandColors() {
    }

    public static long tertiary() {
        return toolkit.Units.color(0xFF2DD4BFL);
    }
}
