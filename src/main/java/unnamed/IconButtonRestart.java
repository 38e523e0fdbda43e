/*
 * Captures every argument of one FamilyScreenKt.CircleIconButton call, including the packed
 * background and tint colours and the loading flag, so g can make the same call on the composer it
 * receives.
 */
package unnamed;

/** FamilyScreenKt.CircleIconButton's restart block. */
public final class IconButtonRestart implements rd1 {
    public final PainterRef icon;
    public final String description;
    public final long background;
    public final long tint;
    public final boolean loading;
    public final Action0 onClick;
    public final int changed;
    public final int defaults;

    public IconButtonRestart(PainterRef icon, String description, long background, long tint, boolean loading,
            Action0 onClick, int changed, int defaults) {
        this.icon = icon;
        this.description = description;
        this.background = background;
        this.tint = tint;
        this.loading = loading;
        this.onClick = onClick;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public Object g(Object composer, Object changedArg) {
        // The changed flags go out with bit 0 set and the defaults mask exactly as captured, so
        // parameters left at their defaults stay defaulted.
        FamilyScreenKt.CircleIconButton(icon, description, background, tint, loading, onClick, (Task) composer,
                changed | 1, defaults);
        return VoidResult.INSTANCE;
    }
}
