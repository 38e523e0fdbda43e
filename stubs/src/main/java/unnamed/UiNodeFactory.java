package unnamed;

/** Stand-in for ComposeUiNode.Companion under an invented name. */
public final class UiNodeFactory {
    public static final UiNodeFactory INSTANCE = new UiNodeFactory();
    public static final UiNodeFactory SHARED = INSTANCE;

    private UiNodeFactory() {
    }
}
