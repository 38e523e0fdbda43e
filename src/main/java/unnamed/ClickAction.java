package unnamed;

/**
 * A tap handler (a Function0). Built with a member (kind 25), it selects that member in the member list's selection
 * state. The settings and photo rows' lambda classes (TaskRunner, BoundAction, LinkAction, NavigateAction) extend it
 * with their own a() or run(), so they go where a ClickAction is asked for.
 */
public class ClickAction implements bd1 {
    public final MemberEntry member;
    public final State selection;
    public final byte kind;

    public ClickAction(MemberEntry member, State selection, byte kind) {
        this.member = member;
        this.selection = selection;
        this.kind = kind;
    }

    /** For the lambda classes that extend this one. */
    protected ClickAction() {
        this(null, null, (byte) 0);
    }

    @Override
    public Object a() {
        ((MutableValue) selection).setValue(member);
        return VoidResult.INSTANCE;
    }

    /** run() and invoke() go through a subclass's own run() (TaskRunner's) or a(). */
    @Override
    public Object run() {
        return a();
    }

    @Override
    public Object invoke() {
        return run();
    }
}
