package unnamed;

/** Stand-in for Material3's LocalTypography under an invented name. */
public final class TypographyLocals {
    public static final toolkit.Locals.Local LOCAL = new toolkit.Locals.Local(TypographyScale::new);

    private TypographyLocals() {
    }
}
