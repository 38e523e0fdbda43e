package unnamed;

/** Stand-in for ComposeUiNode.Companion under an invented name. */
public final class UiNodes {
    public static final UiNodes companion = new UiNodes();

    private UiNodes() {
    }
}
