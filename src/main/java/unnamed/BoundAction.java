package unnamed;

/**
 * The app's lambda group BoundAction (a Function0): 23 closes the photo menu (the value the block shares) and starts
 * the gallery picker (its launcher, a Function1 of the input) for an image.
 */
@SuppressWarnings("unchecked")
public final class BoundAction extends ClickAction implements bd1 {
    public final Object launcher;
    public final MutableValue shared;
    public final byte kind;

    public BoundAction(Object launcher, MutableValue shared, byte kind) {
        this.launcher = launcher;
        this.shared = shared;
        this.kind = kind;
    }

    @Override
    public Object a() {
        shared.setValue(Boolean.FALSE);
        ((kotlin.jvm.functions.Function1<Object, Object>) launcher).invoke("image/*");
        return mk4.a;
    }
}
