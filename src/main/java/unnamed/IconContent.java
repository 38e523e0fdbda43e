package unnamed;

/** Icons of the family home's icon buttons: 1 the header's settings, 2 the input bar's add-entry. */
public final class IconContent implements rd1 {
    public final Density colors;
    public final byte kind;

    public IconContent(Density colors, byte kind) {
        this.colors = colors;
        this.kind = kind;
    }

    @Override
    public Object g(Object composer, Object changed) {
        toolkit.Ui.icon((toolkit.ComposerCore) composer, kind == 1 ? "Pengaturan" : "Tambah catatan",
                new toolkit.Mod.Size(22f, 22f, 22f, 22f), kind == 1 ? colors.textSecondary : colors.accent);
        return VoidResult.INSTANCE;
    }
}
