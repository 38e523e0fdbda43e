package unnamed;

/** Stand-in for Compose's AccessibilityAction (label, action) under an invented name. */
public final class ActionEntry {
    public final String label;
    public final Object action;

    public ActionEntry(String label, Object action) {
        this.label = label;
        this.action = action;
    }
}
