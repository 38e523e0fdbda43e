package unnamed;

/** Stand-in for Material3's Typography under an invented name (caption = labelSmall: 11 sp). */
public final class TypographyScale {
    public final TextStyle2 caption = new TextStyle2(0L, toolkit.Units.sp(11), null, null, 0L, 0, 0L, 0);
}
