package unnamed;

/** One item of the family home's bottom navigation: label, icon, selected, a badge dot, the click. */
public final class NavItem {
    public final String label;
    public final PainterRef icon;
    public final boolean selected;
    public final boolean badge;
    public final Object onClick;

    public NavItem(String label, PainterRef icon, boolean selected, boolean badge, Object onClick) {
        this.label = label;
        this.icon = icon;
        this.selected = selected;
        this.badge = badge;
        this.onClick = onClick;
    }

    public NavItem(String label, PainterRef icon, boolean selected, Object onClick) {
        this(label, icon, selected, false, onClick);
    }
}
