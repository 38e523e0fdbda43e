package unnamed;

/** The app's lambda group lz (a Function2 content): 0 is the close mark of a dismiss button. */
public final class lz implements rd1 {
    public final AppColors colors;
    public final byte kind;

    public lz(AppColors colors, byte kind) {
        this.colors = colors;
        this.kind = kind;
    }

    @Override
    public Object g(Object composer, Object changed) {
        toolkit.Ui.text((toolkit.ComposerCore) composer, "\u00d7", null, colors.textMuted, ay1.q(20), null, 1, null);
        return mk4.a;
    }
}
