package unnamed;

/**
 * The app's lambda group BoundAction (a Function0): 23 starts the second picker of the attachments block with the
 * value the block shares (its launcher, a Function1 of the input).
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
        ((kotlin.jvm.functions.Function1<Object, Object>) launcher).invoke("image/*");
        return mk4.a;
    }
}
