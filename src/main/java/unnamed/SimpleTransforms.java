package unnamed;

/** The app's lambda group SimpleTransforms (a Function1): 6 shows a receipt item's name as it is. */
public final class SimpleTransforms implements dd1 {
    public final byte kind;

    public SimpleTransforms(byte kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object value) {
        return String.valueOf(value);
    }
}
