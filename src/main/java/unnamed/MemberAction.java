package unnamed;

/**
 * The app's lambda group MemberAction (a Function0): 24 asks to leave the book (the privacy screen's "Keluar dari
 * buku"): it raises the screen's pending state, which the screen's owner answers by leaving through the view model.
 */
public final class MemberAction implements Notifier {
    public final MemberDirectory members;
    public final String bookName;
    public final ValueHolder pending;
    public final byte kind;

    public MemberAction(MemberDirectory members, String bookName, ValueHolder pending, byte kind) {
        this.members = members;
        this.bookName = bookName;
        this.pending = pending;
        this.kind = kind;
    }

    @Override
    public Object run() {
        ((MutableValue) pending).setValue(Boolean.TRUE);
        return VoidResult.INSTANCE;
    }
}
