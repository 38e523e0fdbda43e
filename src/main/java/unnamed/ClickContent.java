package unnamed;

/** The app's composable lambda group ClickContent: 2 the budget card's info button content (an info icon). */
public final class ClickContent implements BinaryCallback {
    public final ClickHandler handler;
    public final byte kind;

    public ClickContent(ClickHandler handler, byte kind) {
        this.handler = handler;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        toolkit.Ui.icon((toolkit.ComposerCore) composer, "Info", new toolkit.Mod.Size(18f, 18f, 18f, 18f),
                toolkit.Units.color(0xff64748bL));
        return VoidResult.INSTANCE;
    }
}
