package unnamed;

/** Stand-in for foundation's menu item icon lambda (a text item's drawable resource) under an invented name. */
public final class IconLambda implements BinaryCallback {
    public final TextMenuEntry entry;
    public final byte kind;

    public IconLambda(TextMenuEntry entry, byte kind) {
        this.entry = entry;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        toolkit.Ui.image((toolkit.ComposerCore) composer, entry.iconId, entry.label, null);
        return VoidResult.INSTANCE;
    }
}
