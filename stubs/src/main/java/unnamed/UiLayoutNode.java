package unnamed;

/** Stand-in for Compose's LayoutNode constructor (ComposeUiNode.Constructor) under an invented name; createNode ignores it. */
public final class UiLayoutNode {
    public static final Object factory = new Object();

    private UiLayoutNode() {
    }
}
