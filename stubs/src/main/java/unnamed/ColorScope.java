package unnamed;

/**
 * Stand-in for material3's ColorScheme under an invented name: its colours by role (material3's baseline light
 * scheme unless set) and the text-button colours cached on it (cachedPalette).
 */
public class ColorScope {
    public final java.util.EnumMap<ColorRole, Long> colors = new java.util.EnumMap<>(ColorRole.class);
    public FourColorPalette cachedPalette;

    public ColorScope() {
        colors.put(ColorRole.Primary, toolkit.Units.color(0xff6750a4L));
        colors.put(ColorRole.OnSurface, toolkit.Units.color(0xff1d1b20L));
    }
}
