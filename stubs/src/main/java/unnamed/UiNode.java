package unnamed;

/** Stand-in for ComposeUiNode (its Companion) under an invented name. */
public final class UiNode {
    public static final Object COMPANION = new Object();

    private UiNode() {
    }
}
