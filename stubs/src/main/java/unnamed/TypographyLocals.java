package unnamed;

/** Stand-in for Material3's LocalTypography under an invented name: the app's typography (TypographyDefaults). */
public final class TypographyLocals {
    public static final toolkit.Locals.Local LOCAL = new toolkit.Locals.Local(() -> TypographyDefaults.typeScale);

    private TypographyLocals() {
    }
}
