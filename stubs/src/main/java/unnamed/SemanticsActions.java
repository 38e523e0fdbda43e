package unnamed;

/** Stand-in for Compose's SemanticsActions (the action keys) under an invented name. */
public final class SemanticsActions {
    public static final SemanticsKey primaryAction = new SemanticsKey("OnClick");
    public static final SemanticsKey scrollBy = new SemanticsKey("ScrollBy");
    public static final SemanticsKey scrollToIndex = new SemanticsKey("ScrollToIndex");

    private SemanticsActions() {
    }
}
