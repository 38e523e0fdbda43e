package unnamed;

/** The call-to-action button's press scale (kind 5, a graphics layer) and its shine (kind 6, drawn behind). */
public final class ScaleFn implements dd1 {
    public final Observable value;
    public final byte kind;

    public ScaleFn(Observable value, byte kind) {
        this.value = value;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope) {
        if (kind == 5) {
            float scale = ((Number) value.getValue()).floatValue();
            ((og3) scope).j(scale);
            ((og3) scope).k(scale);
        }
        return kotlin.Unit.INSTANCE;
    }
}
