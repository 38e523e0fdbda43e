package unnamed;

/** Stand-in for ComposeUiNode.Companion under another invented name. */
public final class UiNodeSupport {
    public static final Object companion = new Object();

    private UiNodeSupport() {
    }
}
