package unnamed;

/** Stand-in for foundation's menu item label lambda (kind 9: a text item's label) under an invented name. */
public final class LabelLambda implements Callback0 {
    public final TextMenuEntry entry;
    public final byte kind;

    public LabelLambda(TextMenuEntry entry, byte kind) {
        this.entry = entry;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        return entry.label;
    }
}
