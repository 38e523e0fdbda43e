/*
 * Holds button padding, minimum size and elevation defaults, and builds four-color palettes from a
 * color scope. resolveColors builds the palette once per scope and caches it there;
 * withColorOverride reads the scope from the composition locals and swaps in the caller's content
 * color.
 */
package unnamed;

public abstract class PaddingDefaults {

    public static final PaddingValues DefaultContentPadding;
    public static final float MinWidth;
    public static final float MinHeight;
    public static final float ElevationDp;

    /**
     * On the first call for a scope the palette is a transparent background, the primary role
     * color, transparent again, and the disabled content color with the disabled alpha applied;
     * later calls return the cached object.
     */
    public static FourColorPalette resolveColors(ColorScope colorScope) {
        FourColorPalette fourColorPalette = colorScope.cachedPalette;
        if (fourColorPalette == null) {
            long background = Color.TRANSPARENT;
            long primary = ColorLookup.resolve(colorScope, ColorRole.Primary);
            long disabledContent = ColorLookup.resolve(colorScope, ColorTokens.DISABLED_CONTENT_ROLE);
            long disabledForeground = Color.applyAlpha(ColorTokens.DISABLED_CONTENT_ALPHA, disabledContent);
            // Cache the palette on the color scope for later calls
            return colorScope.cachedPalette = new FourColorPalette(background, primary, background, disabledForeground);
        }
        return fourColorPalette;
    }

    public static FourColorPalette withColorOverride(long contentColor, Task task) {
        long defaultColor = Color.UNSPECIFIED;
        FourColorPalette palette = resolveColors((ColorScope) task.readLocal(ColorLookup.LOCAL_SCHEME));
        long background = defaultColor != 16 ? defaultColor : palette.primaryColor;
        // A component equal to 16 falls back to the palette entry in the same slot, so
        // contentColor 16 yields the palette's secondary color and any other value is used as
        // given; the other three components start from Color.UNSPECIFIED and follow the same rule.
        long foreground = contentColor != 16 ? contentColor : palette.secondaryColor;
        long disabledBackground = defaultColor != 16 ? defaultColor : palette.tertiaryColor;
        if (defaultColor == 16) {
            defaultColor = palette.surfaceColor;
        }
        return new FourColorPalette(background, foreground, disabledBackground, defaultColor);
    }

    static {
        float leading = ButtonDimens.leadingPadding;
        float trailing = ButtonDimens.trailingPadding;
        new PaddingValues(leading, 8.0f, trailing, 8.0f);
        // !(x >= 0) rejects NaN as well as negatives, because any comparison with NaN is false.
        if (!(trailing >= 0.0f)) {
            Checks.fail("Padding must be non-negative");
        }
        DefaultContentPadding = new PaddingValues(12.0f, 8.0f, 12.0f, 8.0f);
        if (!(8.0f >= 0.0f & 8.0f >= 0.0f)) {
            Checks.fail("Padding must be non-negative");
        }
        MinWidth = 58;
        MinHeight = 40;
        // Read once at class initialization, so later changes to ComposeSupport.elevation are not
        // seen here.
        ElevationDp = ComposeSupport.elevation;
    }

}
