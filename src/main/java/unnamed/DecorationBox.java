package unnamed;

/** The input bar field's decoration: a hint while the text is empty, then the field. */
public final class DecorationBox implements sd1 {
    public final Density colors;
    public final StateHolder text;
    public final byte kind;

    public DecorationBox(Density colors, StateHolder text, byte kind) {
        this.colors = colors;
        this.text = text;
        this.kind = kind;
    }

    @Override
    public Object e(Object innerTextField, Object composer, Object changed) {
        toolkit.ComposerCore c = (toolkit.ComposerCore) composer;
        // The hint stays in place (empty once there is text), so the field's view is never re-added while typing.
        boolean empty = ((String) text.getValue()).isEmpty();
        toolkit.Ui.text(c, empty ? "Ketik catatan, mis. sayur 25rb" : "", null, colors.textMuted, toolkit.Units.sp(16), null, 1, null);
        ((kotlin.jvm.functions.Function2<Object, Object, Object>) innerTextField).invoke(c, 0);
        return VoidResult.INSTANCE;
    }
}
