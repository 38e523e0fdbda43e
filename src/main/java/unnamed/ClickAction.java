package unnamed;

/** A member row's tap (kind 25): selects that member in the member list's selection state. */
public final class ClickAction implements Notifier {
    public final MemberEntry member;
    public final State selection;
    public final byte kind;

    public ClickAction(MemberEntry member, State selection, byte kind) {
        this.member = member;
        this.selection = selection;
        this.kind = kind;
    }

    @Override
    public Object run() {
        ((MutableValue) selection).setValue(member);
        return VoidResult.INSTANCE;
    }
}
