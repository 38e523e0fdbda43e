package unnamed;

/** Stand-in for Compose's ComposeUiNode.Companion under an invented name. */
public final class UiNodeCompanion {
    public static final UiNodeCompanion INSTANCE = new UiNodeCompanion();

    private UiNodeCompanion() {
    }
}
